// Stand-in for the lang.value module's functions that this module calls: ensureType.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class value {

    private value() {
    }

    /**
     * Returns v when it belongs to the type that t describes, else the ErrorValue.
     */
    public static Object ensureType(Strand strand, Object v, TypedescValue t) {
        try {
            return TypeChecker.checkCast(v, t.getDescribingType());
        } catch (ErrorValue error) {
            return error;
        }
    }
}
