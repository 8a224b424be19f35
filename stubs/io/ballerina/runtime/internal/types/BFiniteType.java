// Stand-in for the runtime, written from this module's callers: the type of a single value.
package io.ballerina.runtime.internal.types;

public class BFiniteType extends BType {

    private final Object value;

    public BFiniteType(Object value) {
        super("\"" + value + "\"");
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
