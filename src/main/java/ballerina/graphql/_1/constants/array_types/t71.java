package ballerina.graphql._1.constants.array_types;

import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Read-only Interceptor[], the read-only form of t70.
 */
public class t71 {

    /**
     * Takes its element type from t70, not t23; true makes it read-only.
     */
    public static final BArrayType t = new BArrayType(t70.t.getElementType(), true);

    private t71() {}
}
