/*
 * Holds a union of three finite types, each with one string value: query, mutation and
 * subscription. A string outside these three is not a member. Field's operationType default,
 * query, is one of them.
 */
package ballerina.graphql._1.constants.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * "query"|"mutation"|"subscription", an operation type.
 */
public class t20 {

    private static final BUnionType t = new BUnionType(
            new BFiniteType(StringUtils.fromString("query")),
            new BFiniteType(StringUtils.fromString("mutation")),
            new BFiniteType(StringUtils.fromString("subscription")));

    private t20() {}

    public static BUnionType get() {
        return t;
    }
}
