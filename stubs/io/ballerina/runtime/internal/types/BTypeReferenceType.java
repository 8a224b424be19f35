// Stand-in for the runtime, written from this module's callers: a named reference to a type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {

    private final Type referredType;

    /**
     * Module ignored, unlike runtime.
     */
    public BTypeReferenceType(String name, Module module, Type referredType) {
        super(name);
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }
}
