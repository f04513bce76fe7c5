/*
 * Registers the http module's configurable variables with the runtime's configuration map, once
 * per process. $configureInit first passes the same arguments to the configuration mappers of the
 * modules this one builds on, in a fixed order. It then asks $initAndPopulateConfigData for this
 * module's keys and adds them under $_init.$currentModule. That method builds thirteen VariableKey
 * entries: four ints, five decimals, one boolean and three readonly intersection types whose
 * effective types come from $_init. The listener port and listener configuration keys name the
 * $_init fields that getDefaultListener reads.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.Map;

/**
 * Configuration class definitions.
 */
public class $configurationMapper {

    /**
     * Set on the first call and never reset in this class, so every later call to $configureInit
     * returns before any delegation or registration.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    /**
     * All arguments are passed unchanged to every delegated mapper, and configMap is also the map
     * that receives this module's keys at the end.
     */
    public static void $configureInit(Map configMap, String[] args, Path[] paths, String module,
                                      BalRuntime runtime) {
        // The flag is set before any delegation, so if a delegated mapper calls back into this
        // method it returns at once instead of recursing.
        if ($configureInitAttempted) {
            return;
        } else {
            $configureInitAttempted = true;
        }
        // The language modules come first, then the library modules, with lang.runtime last; this
        // module's own keys are added only after all of them have run.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.auth._2.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.oauth2._2.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.jwt._2.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.log._2.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.io._1.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.time._2.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.cache._3.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.file._1.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.crypto._2.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.mime._2.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.observe._1.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.constraint._1.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.data_0046jsondata._1.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.url._2.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.http_0046httpscerr._2.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        ballerina.lang_0046runtime._0.$configurationMapper.$configureInit(configMap, args, paths, module, runtime);
        // The array built below always has thirteen slots, so the length is never zero here and
        // registration always happens; the check only keeps an empty key set from being added.
        VariableKey[] configVarKeys = $initAndPopulateConfigData(runtime);
        if (configVarKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, $_init.$currentModule, configVarKeys);
        }
    }

    /**
     * Builds the key for each configurable variable this module declares, without touching any
     * configuration map itself.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        // Runs before any key is built, because every key below reads $_init.$currentModule.
        $_init.$currentModuleInit(runtime);
        // Fixed size: every slot from 0 to 12 is filled by index, so adding a variable means
        // raising this size, or the new assignment throws ArrayIndexOutOfBoundsException.
        VariableKey[] configVarKeys = new VariableKey[13];
        // Each key pairs the module, the variable name, its runtime type and a source-location
        // string, with false as the last argument in all thirteen keys; slots 0 to 7 cover
        // connection pool settings, with counts typed int and durations typed decimal.
        configVarKeys[0] = new VariableKey($_init.$currentModule, "maxActiveConnections", PredefinedTypes.TYPE_INT
                    , "ballerina/http:2.14.3(http_client_connection_pool.bal:19)", false);
        configVarKeys[1] = new VariableKey($_init.$currentModule, "maxIdleConnections"
                    , PredefinedTypes.TYPE_INT, "ballerina/http:2.14.3(http_client_connection_pool.bal:20)"
                    , false);
        configVarKeys[2] = new VariableKey($_init.$currentModule, "waitTime", PredefinedTypes.TYPE_DECIMAL
                    , "ballerina/http:2.14.3(http_client_connection_pool.bal:21)", false);
        configVarKeys[3] = new VariableKey($_init.$currentModule, "maxActiveStreamsPerConnection"
                    , PredefinedTypes.TYPE_INT, "ballerina/http:2.14.3(http_client_connection_pool.bal:22)"
                    , false);
        configVarKeys[4] = new VariableKey($_init.$currentModule, "minEvictableIdleTime"
                    , PredefinedTypes.TYPE_DECIMAL, 
                    "ballerina/http:2.14.3(http_client_connection_pool.bal:23)", false);
        configVarKeys[5] = new VariableKey($_init.$currentModule, "timeBetweenEvictionRuns"
                    , PredefinedTypes.TYPE_DECIMAL, 
                    "ballerina/http:2.14.3(http_client_connection_pool.bal:24)", false);
        configVarKeys[6] = new VariableKey($_init.$currentModule, "minIdleTimeInStaleState"
                    , PredefinedTypes.TYPE_DECIMAL, 
                    "ballerina/http:2.14.3(http_client_connection_pool.bal:25)", false);
        configVarKeys[7] = new VariableKey($_init.$currentModule, "timeBetweenStaleEviction"
                    , PredefinedTypes.TYPE_DECIMAL, 
                    "ballerina/http:2.14.3(http_client_connection_pool.bal:26)", false);
        // The int port here and the listener configuration in slot 12 name the $_init fields that
        // getDefaultListener passes to the listener's $init$.
        configVarKeys[8] = new VariableKey($_init.$currentModule, "defaultListenerPort", PredefinedTypes.TYPE_INT
                    , "ballerina/http:2.14.3(http_default_listener.bal:21)", false);
        // The only boolean-typed variable in this set.
        configVarKeys[9] = new VariableKey($_init.$currentModule, "traceLogConsole", PredefinedTypes.TYPE_BOOLEAN
                    , "ballerina/http:2.14.3(http_log_manager.bal:20)", false);
        // The cast throws ClassCastException if the precomputed readonly type held by $_init is
        // not an IntersectableReferenceType; this type is passed as the intersection's effective
        // type.
        IntersectableReferenceType traceLogAdvancedConfigEffectiveType = (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_;

        // Constituents are the record type reference first, then readonly, which makes the
        // variable an intersection of that record type with readonly.
        Type[] traceLogAdvancedConfigConstituents = new Type[]{$_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration, PredefinedTypes.TYPE_READONLY};
        // The intersection is built with an empty name, $module0, the same flags value and a
        // trailing true, and slots 11 and 12 pass exactly the same values.
        configVarKeys[10] = new VariableKey($_init.$currentModule, "traceLogAdvancedConfig", new BIntersectionType(
                    "", $_module_constants.$module0, traceLogAdvancedConfigConstituents, traceLogAdvancedConfigEffectiveType, 0x6,
                    true)
                    , "ballerina/http:2.14.3(http_log_manager.bal:48)", false);
        // Same pattern as slot 10, this time for the access log configuration record.
        IntersectableReferenceType accessLogConfigEffectiveType = (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_;

        Type[] accessLogConfigConstituents = new Type[]{$_typeref_type_constants.$typeRefType$AccessLogConfiguration, PredefinedTypes.TYPE_READONLY};
        configVarKeys[11] = new VariableKey($_init.$currentModule, "accessLogConfig", new BIntersectionType("",
                    $_module_constants.$module0, accessLogConfigConstituents, accessLogConfigEffectiveType, 0x6,
                    true)
                    , "ballerina/http:2.14.3(http_log_manager.bal:49)", false);
        // Same pattern as slot 10, for the listener configuration record that getDefaultListener
        // reads as defaultListenerConfig.
        IntersectableReferenceType defaultListenerConfigEffectiveType = (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_;

        Type[] defaultListenerConfigConstituents = new Type[]{$_typeref_type_constants.$typeRefType$ListenerConfiguration, PredefinedTypes.TYPE_READONLY};
        configVarKeys[12] = new VariableKey($_init.$currentModule, "defaultListenerConfig", new BIntersectionType("",
                    $_module_constants.$module0, defaultListenerConfigConstituents, defaultListenerConfigEffectiveType, 0x6,
                    true)
                    , "ballerina/http:2.14.3(http_default_listener.bal:24)", false);
        // The caller registers this array only when it is non-empty.
        return configVarKeys;
    }
}
