// Stand-in for the language runtime's MapValue: a map or record value, kept in insertion order.
package io.ballerina.runtime.internal.values;

import java.util.LinkedHashMap;

public class MapValue extends LinkedHashMap<Object, Object> {
}
