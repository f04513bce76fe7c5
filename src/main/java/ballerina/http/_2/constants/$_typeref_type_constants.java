package ballerina.http._2.constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The record types of this module that its configurable variables refer to. Record values are
 * MapValues.
 */
public class $_typeref_type_constants {

    public static Type $typeRefType$TraceLogAdvancedConfiguration = new BType("TraceLogAdvancedConfiguration", MapValue.class);
    public static Type $typeRefType$AccessLogConfiguration = new BType("AccessLogConfiguration", MapValue.class);
    public static Type $typeRefType$ListenerConfiguration = new BType("ListenerConfiguration", MapValue.class);

    private $_typeref_type_constants() {
    }
}
