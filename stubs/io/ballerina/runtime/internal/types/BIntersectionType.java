// Stand-in for the runtime, written from this module's callers: an intersection of types, with the
// type it comes down to.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {

    private final Type[] constituentTypes;
    private final IntersectableReferenceType effectiveType;

    public BIntersectionType(String name, Module module, Type[] constituentTypes,
                             IntersectableReferenceType effectiveType, int typeFlags, boolean readonly) {
        // Module, type flags, readonly dropped here, unlike the runtime.
        super(name.isEmpty() ? join(constituentTypes, " & ") : name);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
    }

    public Type[] getConstituentTypes() {
        return constituentTypes;
    }

    public IntersectableReferenceType getEffectiveType() {
        return effectiveType;
    }
}
