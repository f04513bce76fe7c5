// Stand-in for the language runtime's BType: a named type whose values are the instances of one Java class.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.IntersectableReferenceType;

public class BType implements IntersectableReferenceType {

    private final String name;
    final Class<?> valueClass;

    public BType(String name, Class<?> valueClass) {
        this.name = name;
        this.valueClass = valueClass;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Whether value belongs to this type.
     */
    public boolean isInstance(Object value) {
        return valueClass.isInstance(value);
    }
}
