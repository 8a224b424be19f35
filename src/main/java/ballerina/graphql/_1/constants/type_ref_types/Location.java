/*
 * Wraps the parser module's Location record in a reference named Location and tags it with the
 * parser's own m0 module rather than this one. Because the class shares the record's simple name,
 * the record is written out in full.
 */
package ballerina.graphql._1.constants.type_ref_types;

import ballerina.graphql_0046parser._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * A reference to the parser's Location record type.
 */
public class Location {

    private static final BTypeReferenceType t = new BTypeReferenceType("Location", m0.m0,
            ballerina.graphql_0046parser._1.types.record_types.Location.get());

    private Location() {}

    public static BTypeReferenceType get() {
        return t;
    }
}
