// Stand-in for the runtime, written from this module's callers: a field of a record or object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public record BField(Type type, String name, long flags) {
}
