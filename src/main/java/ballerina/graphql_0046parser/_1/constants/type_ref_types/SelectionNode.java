/*
 * Wraps the parser's SelectionNode object type in one shared type reference under the parser
 * module.
 */
package ballerina.graphql_0046parser._1.constants.type_ref_types;

import ballerina.graphql_0046parser._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * A reference to the parser's SelectionNode object type.
 */
public class SelectionNode {

    /**
     * Building this reference calls the object type's get(), so loading this class first loads the
     * object type class.
     */
    private static final BTypeReferenceType t = new BTypeReferenceType("SelectionNode", m0.m0,
            ballerina.graphql_0046parser._1.types.object_types.SelectionNode.get());

    private SelectionNode() {}

    public static BTypeReferenceType get() {
        return t;
    }
}
