package ballerina.graphql._1.types.object_types;

import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The object type of the engine that executes documents. It is declared without members: nothing in this module reads them.
 */
public class Engine {

    /**
     * The one shared instance of this type; get() always returns it, so callers can compare it by
     * identity.
     */
    public static final BObjectType t = new BObjectType("Engine", m0.m0, 1L);

    private Engine() {}

    public static BObjectType get() {
        return t;
    }
}
