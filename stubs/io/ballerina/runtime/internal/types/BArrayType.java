// Stand-in for the runtime, written from this module's callers: an array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

/**
 * Unlike the runtime's array type, this stub keeps no fixed size.
 */
public class BArrayType extends BType implements IntersectableReferenceType {

    private final Type elementType;
    private final boolean readonly;

    public BArrayType(Type elementType, boolean readonly) {
        super((elementType instanceof BUnionType ? "(" + elementType.getName() + ")" : elementType.getName()) + "[]");
        this.elementType = elementType;
        this.readonly = readonly;
    }

    public Type getElementType() {
        return elementType;
    }

    public boolean isReadOnly() {
        return readonly;
    }
}
