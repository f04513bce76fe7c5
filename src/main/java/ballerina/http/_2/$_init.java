/*
 * Holds the module's shared static state: the current Module, a LockStore, the runtime types of
 * the Listener and of three readonly configuration records, and the default listener's port,
 * config and instance. $currentModuleInit fills in the module and types, resets the port to 9090
 * and replaces the config with an empty MapValue, so an override of those fields has to be written
 * after it runs. It leaves defaultListener untouched, which is why the tests clear it themselves.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.lock.LockStore;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The module's state: its types, its configurable variables and the shared default listener.
 */
public class $_init {

    public static Module $currentModule;
    /**
     * Created once when the class loads; $currentModuleInit does not replace it.
     */
    public static final LockStore $lockStore = new LockStore();

    public static Type $type$Listener;
    public static Type $type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_;

    public static long defaultListenerPort;
    public static MapValue defaultListenerConfig;
    /**
     * Stays null until a build succeeds; after a failed build it is still null, so the next
     * getDefaultListener call tries again, as DefaultListenerTest checks.
     */
    public static BObject defaultListener;

    private $_init() {
    }

    /**
     * Runs this module's init: sets the module, its types and the defaults of the configurable
     * variables of the default listener.
     */
    public static void $currentModuleInit(BalRuntime runtime) {
        $currentModule = $_module_constants.$module0;
        // The Listener type is backed by $value$Listener, while the three readonly record types
        // are backed by MapValue because record values are maps.
        $type$Listener = new BType("Listener", $value$Listener.class);
        $type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_ = new BType("TraceLogAdvancedConfiguration & readonly", MapValue.class);
        $type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_ = new BType("AccessLogConfiguration & readonly", MapValue.class);
        $type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_ = new BType("ListenerConfiguration & readonly", MapValue.class);
        // Running the init again undoes an earlier override: setting the port to 8080 and then
        // calling this gives 9090.
        defaultListenerPort = 9090L;
        defaultListenerConfig = new MapValue();
    }
}
