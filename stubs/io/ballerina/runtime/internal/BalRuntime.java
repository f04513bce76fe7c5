// Stand-in for the language runtime's BalRuntime: the running runtime, which carries nothing here.
package io.ballerina.runtime.internal;

public class BalRuntime {
}
