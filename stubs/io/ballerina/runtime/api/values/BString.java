// Stand-in for the language runtime's BString: a string value.
package io.ballerina.runtime.api.values;

public class BString {

    private final String value;

    public BString(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
