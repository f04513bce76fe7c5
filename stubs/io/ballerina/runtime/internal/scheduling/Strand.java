// Stand-in for the language runtime's Strand: the running strand, which carries nothing here.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
