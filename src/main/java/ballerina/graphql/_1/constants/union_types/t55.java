/*
 * Holds a union of three finite types, each with one string value: 1.0, 1.1 and 2.0. The
 * httpVersion lambda in $14graphql returns 2.0, which is one of these members.
 */
package ballerina.graphql._1.constants.union_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * "1.0"|"1.1"|"2.0", an HTTP version.
 */
public class t55 {

    private static final BUnionType t = new BUnionType(
            new BFiniteType(StringUtils.fromString("1.0")),
            new BFiniteType(StringUtils.fromString("1.1")),
            new BFiniteType(StringUtils.fromString("2.0")));

    private t55() {}

    public static BUnionType get() {
        return t;
    }
}
