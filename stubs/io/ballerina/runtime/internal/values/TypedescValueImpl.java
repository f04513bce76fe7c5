// Stand-in for the language runtime's TypedescValueImpl: the typedesc of one type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class TypedescValueImpl implements TypedescValue {

    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }
}
