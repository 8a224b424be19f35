package ballerina.graphql_0046parser._1.types.object_types;

import ballerina.graphql_0046parser._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The parser's object type of a field node in a document. It is declared without members: nothing in this module reads them.
 */
public class FieldNode {

    /**
     * The one shared instance of this type; get() always returns it, so identity comparisons
     * against it hold.
     */
    public static final BObjectType t = new BObjectType("FieldNode", m0.m0, 1L);

    private FieldNode() {}

    public static BObjectType get() {
        return t;
    }
}
