/*
 * Holds one mutable string[] type, built once at class load, which the resourcePath and
 * ResponseGenerator parentArgHashes defaults use.
 */
package ballerina.graphql._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * string[].
 */
public class t0 {

    public static final BArrayType t = new BArrayType(PredefinedTypes.TYPE_STRING, false);

    private t0() {}
}
