/*
 * Holds the mutable (int|string)[] type; its union element type is built once here, and t18 and
 * t147 reuse this instance rather than building their own.
 */
package ballerina.graphql._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * (int|string)[], a path.
 */
public class t17 {

    public static final BArrayType t = new BArrayType(new BUnionType(PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_STRING), false);

    private t17() {}
}
