// Stand-in for the language runtime's TypeChecker: casts checked against a type's values.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class TypeChecker {

    private TypeChecker() {
    }

    /**
     * Returns value when it belongs to targetType, else throws an ErrorValue naming the type.
     */
    public static Object checkCast(Object value, Type targetType) {
        if (targetType instanceof BType && ((BType) targetType).isInstance(value)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: cannot cast '" + value
                + "' to '" + targetType.getName() + "'"));
    }
}
