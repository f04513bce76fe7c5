// Stand-in for the language runtime's VariableKey: one configurable variable of a module.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class VariableKey {

    public final Module module;
    public final String variable;
    public final Type type;
    public final String location;
    public final boolean isRequired;

    public VariableKey(Module module, String variable, Type type, String location, boolean isRequired) {
        this.module = module;
        this.variable = variable;
        this.type = type;
        this.location = location;
        this.isRequired = isRequired;
    }
}
