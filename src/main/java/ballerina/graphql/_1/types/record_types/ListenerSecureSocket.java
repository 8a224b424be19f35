package ballerina.graphql._1.types.record_types;

import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The record type of the listener's secure socket settings. It is declared without fields: nothing in this module reads them.
 */
public class ListenerSecureSocket {

    /**
     * Built once when the class loads and then shared; get() always returns this same instance, so
     * callers can compare it by identity.
     */
    public static final BRecordType t = new BRecordType("ListenerSecureSocket", "ListenerSecureSocket", m0.m0, 1L, false, 0);

    private ListenerSecureSocket() {}

    public static BRecordType get() {
        return t;
    }
}
