// Stand-in for the language runtime's ErrorUtils: Java throwables as error values.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ErrorUtils {

    private ErrorUtils() {
    }

    public static ErrorValue trapError(Throwable throwable) {
        ErrorValue error = new ErrorValue(StringUtils.fromString(throwable.toString()));
        error.initCause(throwable);
        return error;
    }
}
