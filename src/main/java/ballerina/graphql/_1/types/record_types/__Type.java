package ballerina.graphql._1.types.record_types;

import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The record type that describes a schema type. It is declared without fields: nothing in this module reads them.
 */
public class __Type {

    /**
     * Built once when the class loads and then shared; get() always returns this same instance.
     */
    public static final BRecordType t = new BRecordType("__Type", "__Type", m0.m0, 1L, false, 0);

    private __Type() {}

    public static BRecordType get() {
        return t;
    }
}
