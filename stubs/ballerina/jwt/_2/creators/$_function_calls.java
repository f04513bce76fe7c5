// Stand-in for the jwt module's function dispatcher: the field defaults of its records.
package ballerina.jwt._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;

public class $_function_calls {

    private $_function_calls() {
    }

    /**
     * Ignores strand and args; the real dispatcher passes them to the function it calls.
     */
    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$SecureSocket_$rec$SecureSocket$rec$disable":
                return false;
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion":
                return StringUtils.fromString("1.1");
            case "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig":
                return new MapValue();
            case "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm":
                return StringUtils.fromString("RS256");
            case "$IssuerConfig_$rec$IssuerConfig$rec$expTime":
                return new BigDecimal(300);
            case "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew":
                return new BigDecimal(0);
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
        }
    }
}
