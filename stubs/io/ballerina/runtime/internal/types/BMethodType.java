// Stand-in for the runtime, written from this module's callers: a method of an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public record BMethodType(String name, Module module, BObjectType parent, BFunctionType type, long flags) {
}
