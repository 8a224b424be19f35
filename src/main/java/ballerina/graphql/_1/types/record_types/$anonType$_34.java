/*
 * Fills in, on first use, a shared BRecordType t for a closed record with a string message field
 * and a locations tuple field, and returns it from get. The first caller takes TypeInitializer's
 * global lock, sets initializing, builds the two-entry field map in addFields and attaches it to t
 * with no rest field type. It then passes loadAnnotations to TypeInitializer, which sets
 * initialized when it runs.
 */
package ballerina.graphql._1.types.record_types;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.tuple_types.t20;
import ballerina.graphql._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$_34 {

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    private $anonType$_34() {}

    public static BRecordType get() {
        if (initialized) {
            return $anonType$_34.t;
        }
        // re-entrant call while this type's fields are still being built
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return $anonType$_34.t;
        }
        // Other threads block here until the building thread unlocks. They then skip the build
        // only if loadAnnotations has already set initialized.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                BRecordType recordType  = $anonType$_34.t;
                initializing = true;
                LinkedHashMap fieldsMap = new LinkedHashMap<>();
                addFields(fieldsMap);
                recordType.setFields(fieldsMap);
                recordType.restFieldType = null;
                TypeInitializer.loadTypeAnnotations($anonType$_34::loadAnnotations);

            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return $anonType$_34.t;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    /**
     * Created at class load; the type string lists message and then locations, the same order in
     * which addFields inserts them into the LinkedHashMap.
     */
    public static final BRecordType t = new BRecordType("record {| string message; [ballerina/graphql.parser:1.18.2:Location] locations; |}", "$anonType$_34", m0.m0, 2048L, true, 6);

    private static void addFields (LinkedHashMap fieldsMap) {
        fieldsMap.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 256L));
        fieldsMap.put("locations", new BField(t20.get(), "locations", 256L));
    }

}
