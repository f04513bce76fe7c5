// Stand-in for the language runtime's TypedescValue: a value that describes a type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public interface TypedescValue {

    Type getDescribingType();
}
