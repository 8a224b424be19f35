/*
 * Holds map<json> or nil; the map's constraint is the predefined json type, and the map type built
 * here is separate from t57's.
 */
package ballerina.graphql._1.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * map<json>?.
 */
public class t65 {

    private static final BUnionType t = new BUnionType(new BMapType(PredefinedTypes.TYPE_JSON), PredefinedTypes.TYPE_NULL);

    private t65() {}

    public static BUnionType get() {
        return t;
    }
}
