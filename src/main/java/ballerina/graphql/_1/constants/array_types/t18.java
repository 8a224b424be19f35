package ballerina.graphql._1.constants.array_types;

import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Read-only (int|string)[], the read-only form of t17.
 */
public class t18 {

    /**
     * Reuses t17's element type, so t17 is initialised first; true makes it read-only.
     */
    public static final BArrayType t = new BArrayType(t17.t.getElementType(), true);

    private t18() {}
}
