// Stand-in for the language runtime's PredefinedTypes: the built-in types this module uses.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BType;

import java.math.BigDecimal;

public class PredefinedTypes {

    public static final Type TYPE_INT = new BType("int", Long.class);
    public static final Type TYPE_DECIMAL = new BType("decimal", BigDecimal.class);
    public static final Type TYPE_BOOLEAN = new BType("boolean", Boolean.class);
    /**
     * Any non-null object matches here; the runtime's readonly requires immutability.
     */
    public static final Type TYPE_READONLY = new BType("readonly", Object.class);
    public static final Type TYPE_ERROR = new BType("error", BError.class);

    private PredefinedTypes() {
    }
}
