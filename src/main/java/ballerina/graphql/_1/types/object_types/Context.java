package ballerina.graphql._1.types.object_types;

import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The object type of the request context. It is declared without members: nothing in this module reads them.
 */
public class Context {

    /**
     * The one shared instance of this type; get() always returns it, so callers can compare it by
     * identity.
     */
    public static final BObjectType t = new BObjectType("Context", m0.m0, 1L);

    private Context() {}

    public static BObjectType get() {
        return t;
    }
}
