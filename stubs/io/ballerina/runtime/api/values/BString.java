// Stand-in for the runtime, written from this module's callers: a string value.
package io.ballerina.runtime.api.values;

public record BString(String value) {

    @Override
    public String toString() {
        return value;
    }
}
