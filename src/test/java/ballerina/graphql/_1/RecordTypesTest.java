/*
 * Checks the anonymous error and message record types. Each must be closed with no rest field and
 * have exactly the fields its type string lists, in order. Each field must be either optional or
 * required, never both. The errors, data and extensions fields must use the shared types. The test
 * ends by checking those shared types and the Location reference inside a tuple type.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.array_types.t7;
import ballerina.graphql._1.constants.tuple_types.t20;
import ballerina.graphql._1.constants.type_ref_types.Location;
import ballerina.graphql._1.constants.union_types.t57;
import ballerina.graphql._1.constants.union_types.t65;
import ballerina.graphql._1.constants.union_types.t83;
import ballerina.graphql._1.types.record_types.$anonType$InvalidDocumentError$_0;
import ballerina.graphql._1.types.record_types.$anonType$PayloadBindingError$_0;
import ballerina.graphql._1.types.record_types.$anonType$ServerError$_0;
import ballerina.graphql._1.types.record_types.$anonType$SubscriptionError$_0;
import ballerina.graphql._1.types.record_types.$anonType$_24;
import ballerina.graphql._1.types.record_types.$anonType$_25;
import ballerina.graphql._1.types.record_types.$anonType$_26;
import ballerina.graphql._1.types.record_types.$anonType$_27;
import ballerina.graphql._1.types.record_types.$anonType$_32;
import ballerina.graphql._1.types.record_types.$anonType$_34;
import ballerina.graphql._1.types.record_types.ErrorDetail;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RecordTypesTest {

    /**
     * Flag bits as this test reads them from BField.flags(); each field must carry exactly one of
     * the two.
     */
    private static final long REQUIRED = 256;
    private static final long OPTIONAL = 4096;

    @Test
    void recordsAreClosedWithTheFieldsOfTheirTypeStrings() {
        // A trailing ? marks an expected optional field, matching how the check below renders each
        // field.
        Map<BRecordType, List<String>> expected = Map.of(
                $anonType$InvalidDocumentError$_0.get(), List.of("errors"),
                $anonType$SubscriptionError$_0.get(), List.of("errors"),
                $anonType$_24.get(), List.of("errors"),
                $anonType$_27.get(), List.of("errors"),
                $anonType$PayloadBindingError$_0.get(), List.of("data?", "errors", "extensions?"),
                $anonType$_25.get(), List.of("data?", "errors", "extensions?"),
                $anonType$ServerError$_0.get(), List.of("data?", "errors", "extensions?"),
                $anonType$_26.get(), List.of("data?", "errors", "extensions?"),
                $anonType$_32.get(), List.of("type", "payload"),
                $anonType$_34.get(), List.of("message", "locations"));
        expected.forEach((record, fields) -> {
            assertTrue(record.isSealed());
            // Sealed with no rest field type, so values of these records can hold no fields beyond
            // those listed.
            assertNull(record.restFieldType);
            // Example: a PayloadBindingError record whose data and extensions carry the OPTIONAL
            // bit renders as data?, errors, extensions?.
            assertEquals(fields, record.getFields().values().stream()
                    .map(field -> field.name() + ((field.flags() & OPTIONAL) != 0 ? "?" : "")).toList(), record.getName());
            // The != between the two bit tests holds only when exactly one bit is set.
            record.getFields().values().forEach(field ->
                    assertTrue(((field.flags() & OPTIONAL) != 0) != ((field.flags() & REQUIRED) != 0), field.name()));
            // errors is ErrorDetail[] where the type string says so, and ErrorDetail[]? elsewhere
            BField errors = record.getFields().get("errors");
            if (errors != null) {
                // Record names hold the type string, so a substring test picks between the union
                // t83 and the plain array t7.
                assertSame(record.getName().contains("ErrorDetail[]?") ? t83.get() : t7.t, errors.type());
            }
            // Records with data also have extensions here, so the extensions lookup is not
            // null-checked.
            if (record.getFields().containsKey("data")) {
                assertSame(t57.get(), record.getFields().get("data").type());
                assertSame(t65.get(), record.getFields().get("extensions").type());
            }
        });

        assertSame(ErrorDetail.get(), t7.t.getElementType());
        // t83 is the ErrorDetail array or nil, in that member order.
        assertArrayEquals(new Type[]{t7.t, PredefinedTypes.TYPE_NULL}, t83.get().getMemberTypes());
        assertSame(PredefinedTypes.TYPE_NULL, t65.get().getMemberTypes()[1]);
        // The payload field of the type/payload record shares the extensions union.
        assertSame(t65.get(), $anonType$_32.get().getFields().get("payload").type());
        assertSame(PredefinedTypes.TYPE_STRING, $anonType$_34.get().getFields().get("message").type());
        // The tuple's first member is the graphql module's Location reference, which refers to a
        // record with fields line then column.
        BTypeReferenceType location = (BTypeReferenceType) t20.get().getTupleTypes()[0];
        assertSame(Location.get(), location);
        assertEquals(List.of("line", "column"),
                List.copyOf(((BRecordType) location.getReferredType()).getFields().keySet()));
    }
}
