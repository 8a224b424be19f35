/*
 * Holds the union of the predefined any and error types; it shares its simple name with the array
 * type t17 in the array_types package.
 */
package ballerina.graphql._1.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * any|error, a field value.
 */
public class t17 {

    private static final BUnionType t = new BUnionType(PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);

    private t17() {}

    public static BUnionType get() {
        return t;
    }
}
