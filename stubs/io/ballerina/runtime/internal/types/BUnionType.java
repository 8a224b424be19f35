// Stand-in for the runtime, written from this module's callers: a union of member types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BUnionType extends BType {

    private final Type[] memberTypes;

    public BUnionType(Type... memberTypes) {
        super(join(memberTypes, "|"));
        this.memberTypes = memberTypes;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }
}
