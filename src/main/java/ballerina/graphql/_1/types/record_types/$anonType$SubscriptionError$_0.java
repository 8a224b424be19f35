/*
 * Supplies one shared BRecordType t, through get, for a closed record with a single errors field,
 * and completes it on first use. The first caller takes TypeInitializer's global lock, sets
 * initializing and builds a one-entry field map in addFields. It attaches that map to t with a
 * null rest field type and passes loadAnnotations to TypeInitializer. Once initialized is true,
 * later callers get t back without locking.
 */
package ballerina.graphql._1.types.record_types;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.union_types.t83;
import ballerina.graphql._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$SubscriptionError$_0 {

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    private $anonType$SubscriptionError$_0() {}

    public static BRecordType get() {
        if (initialized) {
            return $anonType$SubscriptionError$_0.t;
        }
        // re-entrant call while this type's fields are still being built
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return $anonType$SubscriptionError$_0.t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                BRecordType recordType  = $anonType$SubscriptionError$_0.t;
                initializing = true;
                LinkedHashMap fieldsMap = new LinkedHashMap<>();
                addFields(fieldsMap);
                recordType.setFields(fieldsMap);
                recordType.restFieldType = null;
                TypeInitializer.loadTypeAnnotations($anonType$SubscriptionError$_0::loadAnnotations);

            }
        } finally {
            // Unlocking in finally releases the global lock even if a field type's get() or
            // setFields throws. In that case initialized stays false, so a later call to get takes
            // the lock and tries again.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return $anonType$SubscriptionError$_0.t;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static final BRecordType t = new BRecordType("record {| ballerina/graphql:1.18.2:ErrorDetail[]? errors; |}", "$anonType$SubscriptionError$_0", m0.m0, 2049L, true, 6);

    private static void addFields (LinkedHashMap fieldsMap) {
        fieldsMap.put("errors", new BField(t83.get(), "errors", 274877907201L));
    }

}
