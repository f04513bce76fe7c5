// Stand-in for the language runtime's BIntersectionType: its values and name are those of its effective type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {

    public BIntersectionType(String name, Module pkg, Type[] constituentTypes,
                             IntersectableReferenceType effectiveType, int typeFlags, boolean readonly) {
        super(effectiveType.getName(), ((BType) effectiveType).valueClass);
    }
}
