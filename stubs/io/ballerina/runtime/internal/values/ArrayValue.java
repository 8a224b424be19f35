// Stand-in for the runtime, written from this module's callers: an array value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BArrayType;

public interface ArrayValue {

    BArrayType getType();
}
