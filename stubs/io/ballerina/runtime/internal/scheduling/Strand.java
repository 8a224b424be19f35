// Stand-in for the runtime, written from this module's callers: the strand a function runs on.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
