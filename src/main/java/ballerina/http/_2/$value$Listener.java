package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The module's Listener object, a value of $_init.$type$Listener.
 */
public class $value$Listener implements BObject {

    public long port;
    public MapValue config;

    public $value$Listener(Type type) {
    }

    /**
     * Calls the method named funcName. Only "$init$" is defined: it takes the port and the
     * configuration and returns null, or an ErrorValue for a port outside 0..65535.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return $init$((long) args[0], (MapValue) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private Object $init$(long port, MapValue config) {
        if (port < 0 || port > 65535) {
            return new ErrorValue(StringUtils.fromString("Invalid port: " + port));
        }
        this.port = port;
        this.config = config;
        return null;
    }
}
