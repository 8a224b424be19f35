// Stand-in for the runtime, written from this module's callers: a function value, called on an
// argument array whose first slot is the strand.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

public class FPValue {

    private final Function<Object[], Object> function;
    private final BFunctionType type;

    /**
     * Name and concurrent dropped, unlike runtime.
     */
    public FPValue(Function<Object[], Object> function, BFunctionType type, String name, boolean concurrent) {
        this.function = function;
        this.type = type;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }

    public BFunctionType getType() {
        return type;
    }
}
