// Stand-in for the runtime, written from this module's callers: an object value.
package io.ballerina.runtime.api.values;

public interface BObject {
}
