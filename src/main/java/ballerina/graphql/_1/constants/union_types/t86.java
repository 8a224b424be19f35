/*
 * Holds ServerCacheConfig or nil; it types the cacheConfig parameter in the parentArgHashes
 * function type, and response_generator's cacheConfig default returns nil.
 */
package ballerina.graphql._1.constants.union_types;

import ballerina.graphql._1.types.record_types.ServerCacheConfig;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * ServerCacheConfig?.
 */
public class t86 {

    private static final BUnionType t = new BUnionType(ServerCacheConfig.get(), PredefinedTypes.TYPE_NULL);

    private t86() {}

    public static BUnionType get() {
        return t;
    }
}
