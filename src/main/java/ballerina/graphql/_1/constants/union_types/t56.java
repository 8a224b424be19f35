/*
 * Holds string or nil, built once at class load from the predefined string and nil types and
 * returned unchanged by get().
 */
package ballerina.graphql._1.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * string?.
 */
public class t56 {

    private static final BUnionType t = new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);

    private t56() {}

    public static BUnionType get() {
        return t;
    }
}
