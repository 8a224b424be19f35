/*
 * Builds the parser's Location record type with two int fields, line then column.
 */
package ballerina.graphql_0046parser._1.types.record_types;

import ballerina.graphql_0046parser._1.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * The parser's record type of a location in a document: its line and column.
 */
public class Location {

    /**
     * Created with no fields; the static block below adds them during the same class
     * initialization.
     */
    public static final BRecordType t = new BRecordType("Location", "Location", m0.m0, 1L, false, 0);

    private Location() {}

    public static BRecordType get() {
        return t;
    }

    static {
        // A LinkedHashMap keeps insertion order, so the fields read back as line then column, as
        // RecordTypesTest checks.
        LinkedHashMap<String, BField> fieldsMap = new LinkedHashMap<>();
        fieldsMap.put("line", new BField(PredefinedTypes.TYPE_INT, "line", 257L));
        fieldsMap.put("column", new BField(PredefinedTypes.TYPE_INT, "column", 257L));
        t.setFields(fieldsMap);
    }
}
