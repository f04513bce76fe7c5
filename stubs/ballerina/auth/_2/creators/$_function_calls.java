// Stand-in for the auth module's function dispatcher: the LdapUserStoreConfig field defaults.
package ballerina.auth._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;

public class $_function_calls {

    private $_function_calls() {
    }

    /**
     * Ignores strand and args; the real dispatcher passes them to the function it calls.
     */
    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled":
                return true;
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout":
                return new BigDecimal(60);
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled":
                return false;
            case "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout":
                return new BigDecimal(5);
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
        }
    }
}
