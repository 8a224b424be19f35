package ballerina.graphql._1.constants.array_types;

import ballerina.graphql._1.types.object_types.Field;

import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Field[]; its element type refers back to Field, so it is built through Field's re-entrant get().
 */
public class t21 {

    public static final BArrayType t = new BArrayType(Field.get(), false);

    private t21() {}
}
