/*
 * Holds the ListenerSecureSocket record type or nil, calling ListenerSecureSocket.get() during
 * class initialization and returning that one union on each get().
 */
package ballerina.graphql._1.constants.union_types;

import ballerina.graphql._1.types.record_types.ListenerSecureSocket;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * ListenerSecureSocket?.
 */
public class t53 {

    private static final BUnionType t = new BUnionType(ListenerSecureSocket.get(), PredefinedTypes.TYPE_NULL);

    private t53() {}

    public static BUnionType get() {
        return t;
    }
}
