// Stand-in for the runtime, written from this module's callers: a new, empty array of a given array
// type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BArrayType;

public class ArrayValueImpl implements ArrayValue {

    private final BArrayType type;

    public ArrayValueImpl(BArrayType type) {
        this.type = type;
    }

    @Override
    public BArrayType getType() {
        return type;
    }
}
