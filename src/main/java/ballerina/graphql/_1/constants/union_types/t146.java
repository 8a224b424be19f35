/*
 * Holds the union of the Service object type and nil; it is built once when the class loads and
 * every get() call returns that same instance.
 */
package ballerina.graphql._1.constants.union_types;

import ballerina.graphql._1.types.object_types.Service;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * A service object, or nil.
 */
public class t146 {

    private static final BUnionType t = new BUnionType(Service.get(), PredefinedTypes.TYPE_NULL);

    private t146() {}

    public static BUnionType get() {
        return t;
    }
}
