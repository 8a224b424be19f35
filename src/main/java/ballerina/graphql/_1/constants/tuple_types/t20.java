/*
 * Holds a tuple type with a single member, the reference to the parser's Location; it is built at
 * class load and returned by get().
 */
package ballerina.graphql._1.constants.tuple_types;

import ballerina.graphql._1.constants.type_ref_types.Location;

import io.ballerina.runtime.internal.types.BTupleType;

/**
 * [Location], with the parser's Location.
 */
public class t20 {

    private static final BTupleType t = new BTupleType(Location.get());

    private t20() {}

    public static BTupleType get() {
        return t;
    }
}
