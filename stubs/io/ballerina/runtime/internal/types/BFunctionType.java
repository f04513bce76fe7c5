// Stand-in for the language runtime's BFunctionType: the type of a function.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.FunctionType;

public class BFunctionType implements FunctionType {

    @Override
    public String getName() {
        return "function";
    }
}
