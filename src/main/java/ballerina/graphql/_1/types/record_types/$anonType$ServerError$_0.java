/*
 * Completes, on first use, the shared BRecordType t for a closed record whose errors field has no
 * ? in its type string, unlike the optional data and extensions. get takes TypeInitializer's
 * global lock, marks the build as in progress and fills t's fields from addFields. It sets no rest
 * field type and passes loadAnnotations to TypeInitializer, which is the only place initialized is
 * set to true.
 */
package ballerina.graphql._1.types.record_types;

import ballerina.graphql._1.constants.array_types.t7;
import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.union_types.t57;
import ballerina.graphql._1.constants.union_types.t65;
import ballerina.graphql._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$ServerError$_0 {

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    private $anonType$ServerError$_0() {}

    public static BRecordType get() {
        if (initialized) {
            return $anonType$ServerError$_0.t;
        }
        // re-entrant call while this type's fields are still being built
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return $anonType$ServerError$_0.t;
        }
        // A thread that finds initialized false waits here; the repeated test inside the try then
        // stops it from building the fields a second time.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                BRecordType recordType  = $anonType$ServerError$_0.t;
                initializing = true;
                LinkedHashMap fieldsMap = new LinkedHashMap<>();
                addFields(fieldsMap);
                recordType.setFields(fieldsMap);
                recordType.restFieldType = null;
                TypeInitializer.loadTypeAnnotations($anonType$ServerError$_0::loadAnnotations);

            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return $anonType$ServerError$_0.t;
    }

    /**
     * initializing is cleared only after the annotations are processed, so until then a call on
     * the building thread still takes the re-entrant shortcut.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static final BRecordType t = new BRecordType("record {| json data?; ballerina/graphql:1.18.2:ErrorDetail[] errors; map<json>? extensions?; |}", "$anonType$ServerError$_0", m0.m0, 2049L, true, 6);

    private static void addFields (LinkedHashMap fieldsMap) {
        fieldsMap.put("data", new BField(t57.get(), "data", 274877911041L));
        // errors takes its type straight from the static field t7.t, while data and extensions get
        // theirs through get() calls.
        fieldsMap.put("errors", new BField(t7.t, "errors", 274877907201L));
        fieldsMap.put("extensions", new BField(t65.get(), "extensions", 274877911041L));
    }

}
