/*
 * Static entry points that cast args[0] to the running Strand and pass it, a fixed function name
 * and an empty argument array to a module dispatcher's call method, returning that result. The
 * imported jwt dispatcher serves the two unqualified calls, while the auth and time dispatchers
 * are reached by full package path. The class holds no state, so calls may come in any order.
 */
package ballerina.http._2.lambdas.$_generated35functions;

import ballerina.jwt._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated0 {

    private $_generated0() {}

    public static Object $IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$IssuerConfig_$rec$IssuerConfig$rec$expTime", new Object[0]);
    }

    /**
     * Fully qualified because the simple name $_function_calls is bound to the jwt dispatcher by
     * the import.
     */
    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda1$(Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call((Strand) args[0], "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled", new Object[0]);
    }

    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda2$(Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call((Strand) args[0], "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout", new Object[0]);
    }

    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda3$(Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call((Strand) args[0], "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled", new Object[0]);
    }

    public static Object $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda4$(Object[] args) {
        return ballerina.auth._2.creators.$_function_calls.call((Strand) args[0], "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout", new Object[0]);
    }

    public static Object $ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda5$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew", new Object[0]);
    }

    public static Object $utcNow_precision$lambda6$(Object[] args) {
        return ballerina.time._2.creators.$_function_calls.call((Strand) args[0], "$utcNow_precision", new Object[0]);
    }

    /**
     * Same target and arguments as the method above, so both return whatever the time dispatcher
     * yields for that name.
     */
    public static Object $utcNow_precision$lambda7$(Object[] args) {
        return ballerina.time._2.creators.$_function_calls.call((Strand) args[0], "$utcNow_precision", new Object[0]);
    }
}
