/*
 * Wraps this module's __Type record type in a reference named __Type under m0; the record is
 * written with its full name because this class has the same simple name.
 */
package ballerina.graphql._1.constants.type_ref_types;

import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * A reference to the __Type record type.
 */
public class __Type {

    private static final BTypeReferenceType t = new BTypeReferenceType("__Type", m0.m0,
            ballerina.graphql._1.types.record_types.__Type.get());

    private __Type() {}

    public static BTypeReferenceType get() {
        return t;
    }
}
