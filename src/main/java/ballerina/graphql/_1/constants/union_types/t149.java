/*
 * Holds Engine or nil; because Engine.get() is called while this class initializes, the Engine
 * type is obtained first.
 */
package ballerina.graphql._1.constants.union_types;

import ballerina.graphql._1.types.object_types.Engine;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Engine?.
 */
public class t149 {

    private static final BUnionType t = new BUnionType(Engine.get(), PredefinedTypes.TYPE_NULL);

    private t149() {}

    public static BUnionType get() {
        return t;
    }
}
