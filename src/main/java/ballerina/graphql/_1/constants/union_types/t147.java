/*
 * Holds the nilable form of the t17 path array, reusing that exact array type instance instead of
 * building a new one.
 */
package ballerina.graphql._1.constants.union_types;

import ballerina.graphql._1.constants.array_types.t17;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * (int|string)[]?, a cache path.
 */
public class t147 {

    private static final BUnionType t = new BUnionType(t17.t, PredefinedTypes.TYPE_NULL);

    private t147() {}

    public static BUnionType get() {
        return t;
    }
}
