package ballerina.graphql._1.constants.array_types;

import ballerina.graphql._1.types.object_types.Field;

import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Field[]; its element type is the Field type itself, which exists from Field's class load, so this
 * array type does not build Field and can be loaded before or while Field is built.
 */
public class t21 {

    /**
     * Must stay Field.t. Calling Field.get() here would tie this class's load to Field being fully
     * built.
     */
    public static final BArrayType t = new BArrayType(Field.t, false);

    private t21() {}
}
