// Stand-in for the runtime, written from this module's callers: a tuple type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTupleType extends BType {

    private final Type[] tupleTypes;

    public BTupleType(Type... tupleTypes) {
        super("[" + join(tupleTypes, ", ") + "]");
        this.tupleTypes = tupleTypes;
    }

    public Type[] getTupleTypes() {
        return tupleTypes;
    }
}
