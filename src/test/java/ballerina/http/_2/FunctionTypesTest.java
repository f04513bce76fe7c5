/*
 * Checks $_function_types.getFunctionType: plain names and encoded labels each return their
 * $_function_type_constants field, and unknown or empty names throw an ErrorValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_function_type_constants;
import ballerina.http._2.types.$_function_types;

import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class FunctionTypesTest {

    @Test
    void namesInTheFirstAndLastPartReturnTheirFields() {
        assertSame($_function_type_constants.setPayload$functionType, $_function_types.getFunctionType("setPayload"));
        assertSame($_function_type_constants.processJsonContent$functionType,
                $_function_types.getFunctionType("processJsonContent"));
    }

    @Test
    void encodedLabelsReturnTheFieldsTheyMapTo() {
        // The lookup key is the label form, which uses ^ and & where the field name has _, e.g.
        // "$Client_$delete$^^_message" for $Client_$delete$___message.
        assertSame($_function_type_constants.$Client_$delete$___message$functionType,
                $_function_types.getFunctionType("$Client_$delete$^^_message"));
        assertSame($_function_type_constants.$gen$_0046_0060init_0062$functionType,
                $_function_types.getFunctionType("$gen$&0046&0060init&0062"));
        // These two labels resolve to distinct types, so the lookup must keep the $ signs apart
        // from the plain parts.
        assertNotSame($_function_types.getFunctionType("$PushPromise_$init$_path"),
                $_function_types.getFunctionType("$PushPromise_PushPromise_init_path"));
    }

    @Test
    void unknownAndEmptyNamesAreErrors() {
        // The empty name is not a special case: it gets the same message with nothing after the
        // colon.
        for (String name : new String[]{"nosuch", ""}) {
            ErrorValue error = assertThrows(ErrorValue.class, () -> $_function_types.getFunctionType(name));
            assertEquals("No such function type: " + name, error.getMessage());
        }
    }
}
