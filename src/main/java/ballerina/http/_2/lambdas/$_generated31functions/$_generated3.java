/*
 * Static entry points that each take an Object array, cast its first element to the running
 * Strand, and hand it, a fixed function name and an empty argument array to a module's
 * $_function_calls.call, returning that result unchanged. The class has no fields, so calls share
 * no state and need no order.
 */
package ballerina.http._2.lambdas.$_generated31functions;

import ballerina.cache._3.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated3 {

    /**
     * Private so no instances are made; every member is static.
     */
    private $_generated3() {}

    /**
     * If args is empty, reading args[0] throws ArrayIndexOutOfBoundsException, and a first element
     * that is not a Strand throws ClassCastException; later elements are ignored.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$evictionFactor", new Object[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda1$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$capacity", new Object[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda2$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy", new Object[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda3$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge", new Object[0]);
    }

    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda4$(Object[] args) {
        // The full package path is needed because the simple name $_function_calls here means the
        // imported cache dispatcher.
        return ballerina.jwt._2.creators.$_function_calls.call((Strand) args[0], "$SecureSocket_$rec$SecureSocket$rec$disable", new Object[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda5$(Object[] args) {
        return ballerina.jwt._2.creators.$_function_calls.call((Strand) args[0], "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new Object[0]);
    }

    public static Object $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda6$(Object[] args) {
        return ballerina.jwt._2.creators.$_function_calls.call((Strand) args[0], "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig", new Object[0]);
    }
}
