/*
 * Spells out json as a union of nil, boolean, int, float, decimal and string, plus an array and a
 * map whose element type is the predefined json type.
 */
package ballerina.graphql._1.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * json.
 */
public class t57 {

    /**
     * The array and the map refer to PredefinedTypes.TYPE_JSON and not to this union, so this
     * union and the predefined json type are separate type objects.
     */
    private static final BUnionType t = new BUnionType(PredefinedTypes.TYPE_NULL, PredefinedTypes.TYPE_BOOLEAN,
            PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL,
            PredefinedTypes.TYPE_STRING,
            new BArrayType(PredefinedTypes.TYPE_JSON, false), new BMapType(PredefinedTypes.TYPE_JSON));

    private t57() {}

    public static BUnionType get() {
        return t;
    }
}
