/*
 * Holds ErrorDetail[] or nil, reusing t7's array type, so loading this class first loads t7 and
 * the ErrorDetail type.
 */
package ballerina.graphql._1.constants.union_types;

import ballerina.graphql._1.constants.array_types.t7;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * ErrorDetail[]?.
 */
public class t83 {

    private static final BUnionType t = new BUnionType(t7.t, PredefinedTypes.TYPE_NULL);

    private t83() {}

    public static BUnionType get() {
        return t;
    }
}
