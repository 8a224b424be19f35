package ballerina.graphql._1.types.record_types;

import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The record type of the server cache settings. It is declared without fields: nothing in this module reads them.
 */
public class ServerCacheConfig {

    /**
     * Built once when the class loads and then shared; get() always returns this same instance, so
     * identity comparisons hold.
     */
    public static final BRecordType t = new BRecordType("ServerCacheConfig", "ServerCacheConfig", m0.m0, 1L, false, 0);

    private ServerCacheConfig() {}

    public static BRecordType get() {
        return t;
    }
}
