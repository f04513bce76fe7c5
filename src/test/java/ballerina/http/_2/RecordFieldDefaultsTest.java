/*
 * Calls default-value lambdas from three generated classes, each with a one-element array holding
 * a Strand, and checks the defaults they return. It also checks that the jwt function dispatcher
 * throws for an unknown name.
 */
package ballerina.http._2;

import ballerina.http._2.lambdas.$_generated31functions.$_generated3;
import ballerina.http._2.lambdas.$_generated33functions.$_generated4;
import ballerina.http._2.lambdas.$_generated35functions.$_generated0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class RecordFieldDefaultsTest {

    /**
     * Every lambda receives this same array, with the strand as its only element.
     */
    private final Object[] args = {new Strand()};

    @Test
    void eachLambdaReachesItsModulesDefault() {
        // The boxed type matters: 100L matches only a Long, and false only a Boolean.
        assertEquals(100L, $_generated3.$CacheConfig_$rec$CacheConfig$rec$capacity$lambda1$(args));
        assertEquals(false, $_generated3.$SecureSocket_$rec$SecureSocket$rec$disable$lambda4$(args));
        // String defaults come back as BString, so they are compared through getValue.
        assertEquals("RS256", assertInstanceOf(BString.class,
                $_generated4.$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda0$(args)).getValue());
        // BigDecimal.equals also compares scale, so new BigDecimal(300) matches only a result of
        // scale 0.
        assertEquals(new BigDecimal(300), $_generated0.$IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda0$(args));
        assertEquals(new BigDecimal(5),
                $_generated0.$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda4$(args));
        // This lambda's default is null.
        assertNull($_generated0.$utcNow_precision$lambda6$(args));
    }

    @Test
    void anUnknownNameIsAnError() {
        // Called directly through its fully qualified name; the message is "No such function: "
        // followed by the name.
        ErrorValue error = assertThrows(ErrorValue.class,
                () -> ballerina.jwt._2.creators.$_function_calls.call(new Strand(), "$nosuch", new Object[0]));
        assertEquals("No such function: $nosuch", error.getMessage());
    }
}
