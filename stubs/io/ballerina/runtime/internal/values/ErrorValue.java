// Stand-in for the runtime, written from this module's callers: an error value.
package io.ballerina.runtime.internal.values;

public class ErrorValue {
}
