/*
 * Casts args[0] to the running Strand and forwards it, a fixed function name and no arguments to
 * the jwt dispatcher, returning its result.
 */
package ballerina.http._2.lambdas.$_generated33functions;

import ballerina.jwt._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated4 {

    private $_generated4() {}

    public static Object $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm", new Object[0]);
    }
}
