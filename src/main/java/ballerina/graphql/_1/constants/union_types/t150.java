/*
 * Holds a single Interceptor or nil, built from Interceptor.get() at class load and kept separate
 * from the Interceptor array types t23 and t70.
 */
package ballerina.graphql._1.constants.union_types;

import ballerina.graphql._1.types.object_types.Interceptor;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Interceptor?.
 */
public class t150 {

    private static final BUnionType t = new BUnionType(Interceptor.get(), PredefinedTypes.TYPE_NULL);

    private t150() {}

    public static BUnionType get() {
        return t;
    }
}
