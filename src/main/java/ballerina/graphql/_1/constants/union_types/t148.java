/*
 * Holds Field[] or nil; it reaches Field only through t21, whose element type is Field's own type
 * field rather than Field.get().
 */
package ballerina.graphql._1.constants.union_types;

import ballerina.graphql._1.constants.array_types.t21;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Field[]?.
 */
public class t148 {

    private static final BUnionType t = new BUnionType(t21.t, PredefinedTypes.TYPE_NULL);

    private t148() {}

    public static BUnionType get() {
        return t;
    }
}
