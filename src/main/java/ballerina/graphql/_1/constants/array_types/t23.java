/*
 * Holds a mutable Interceptor[] type; its initializer calls Interceptor.get(), and t24 takes its
 * element type from this one.
 */
package ballerina.graphql._1.constants.array_types;

import ballerina.graphql._1.types.object_types.Interceptor;

import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Interceptor[].
 */
public class t23 {

    public static final BArrayType t = new BArrayType(Interceptor.get(), false);

    private t23() {}
}
