/*
 * Holds the read-only string[] type, which the Field init's parentArgHashes defaults use for the
 * new arrays they return.
 */
package ballerina.graphql._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Read-only string[].
 */
public class t16 {

    public static final BArrayType t = new BArrayType(PredefinedTypes.TYPE_STRING, true);

    private t16() {}
}
