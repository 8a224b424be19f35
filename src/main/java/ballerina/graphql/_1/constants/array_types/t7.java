/*
 * Holds a mutable ErrorDetail[] type built from ErrorDetail.get() at class load; t83 makes it
 * optional.
 */
package ballerina.graphql._1.constants.array_types;

import ballerina.graphql._1.types.record_types.ErrorDetail;

import io.ballerina.runtime.internal.types.BArrayType;

/**
 * ErrorDetail[].
 */
public class t7 {

    public static final BArrayType t = new BArrayType(ErrorDetail.get(), false);

    private t7() {}
}
