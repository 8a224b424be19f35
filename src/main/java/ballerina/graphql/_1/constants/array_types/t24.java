package ballerina.graphql._1.constants.array_types;

import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Read-only Interceptor[], the read-only form of t23.
 */
public class t24 {

    /**
     * Takes its element type from t23.t, so loading this class loads t23 first.
     */
    public static final BArrayType t = new BArrayType(t23.t.getElementType(), true);

    private t24() {}
}
