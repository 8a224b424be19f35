// Stand-in for the runtime, written from this module's callers: a function parameter; a defaultable
// one names the function that gives its default.
package io.ballerina.runtime.api.types;

public record Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
}
