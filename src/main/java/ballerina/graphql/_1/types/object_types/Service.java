package ballerina.graphql._1.types.object_types;

import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The service object type that resolves fields. It is declared without members: nothing in this module reads them.
 */
public class Service {

    /**
     * The one shared instance of this type; get() always returns it, so callers can compare it by
     * identity.
     */
    public static final BObjectType t = new BObjectType("Service", m0.m0, 1L);

    private Service() {}

    public static BObjectType get() {
        return t;
    }
}
