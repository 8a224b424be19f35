/*
 * Builds, on first demand, the runtime description of an object type named "Field": its seventeen
 * fields, a generated initializer and a declared init method that take the same twelve parameters,
 * and thirty method signatures. The static block creates an empty shell, and get() fills it in
 * once while holding the global type-initializing lock shared with other types. After the build,
 * get() hands loadAnnotations to TypeInitializer, and loadAnnotations attaches annotation data and
 * marks the type initialized. Callers should obtain the type through get(), because t can be read
 * before it has any fields or methods.
 */
package ballerina.graphql._1.types.object_types;

import ballerina.graphql._1.constants.array_types.t0;
import ballerina.graphql._1.constants.array_types.t16;
import ballerina.graphql._1.constants.array_types.t17;
import ballerina.graphql._1.constants.array_types.t18;
import ballerina.graphql._1.constants.array_types.t21;
import ballerina.graphql._1.constants.array_types.t23;
import ballerina.graphql._1.constants.array_types.t24;
import ballerina.graphql._1.constants.array_types.t70;
import ballerina.graphql._1.constants.array_types.t71;
import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.type_ref_types.Location;
import ballerina.graphql._1.constants.type_ref_types.__Type;
import ballerina.graphql._1.constants.union_types.t146;
import ballerina.graphql._1.constants.union_types.t147;
import ballerina.graphql._1.constants.union_types.t148;
import ballerina.graphql._1.constants.union_types.t149;
import ballerina.graphql._1.constants.union_types.t150;
import ballerina.graphql._1.constants.union_types.t20;
import ballerina.graphql._1.constants.union_types.t86;
import ballerina.graphql._1.identifiers.global_vars.$annotation_data;
import ballerina.graphql_0046parser._1.constants.type_ref_types.SelectionNode;
import ballerina.graphql_0046parser._1.types.object_types.FieldNode;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class Field {
    /**
     * Set only by loadAnnotations, not at the end of the build in get(), so get() keeps taking the
     * locking path until annotations are attached; volatile lets other threads see the flag
     * without holding the lock.
     */
    private static volatile boolean initialized;
    /**
     * True from the start of the build until loadAnnotations runs; get() combines it with lock
     * ownership to recognise a nested call from the building thread.
     */
    private static volatile boolean initializing;
    /**
     * The one type instance every caller receives; it is created in the static block and mutated
     * in place by get(), so references handed out early later see the completed type.
     */
    public static final BObjectType t;

    /**
     * No instances are needed because all state and behaviour are static.
     */
    private Field() {

    }

    /**
     * Runs through TypeInitializer.loadTypeAnnotations, which get() calls at the end of the build,
     * so annotation processing sees the fields and methods already set on t.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        // Clearing initializing only after initialized is set means a reader never sees both flags
        // false once the build has started.
        initialized = true;
        initializing = false;
    }

    /**
     * Returns t, running the one-time build if it has not finished; a nested call on the building
     * thread returns the partial type rather than starting the build again.
     */
    public static BObjectType get() {
        // Fast path: once initialized is true, no lock is taken and the finished t is returned
        // directly.
        if (!initialized) {
            // A re-entrant call from the thread already initializing gets the partially built type
            if (!initializing || !TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread())
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            else
                return t;
            // Only the path that acquired the lock reaches this try, so the finally block never
            // unlocks a lock this call did not take.
            try {
                // Checked again under the lock because another thread may have completed the build
                // while this one waited.
                if (!initialized) {
                    // Set before any nested get() calls such as FieldNode.get() below, so a call
                    // that comes back to this type on the same thread takes the early return.
                    initializing = true;
                    LinkedHashMap fieldMap = new LinkedHashMap<>();
                    // Fields are set before the init and method signatures, so the type already
                    // has its fields while the nested type lookups below run.
                    addFields(fieldMap);
                    t.setFields(fieldMap);
                    // The first three parameters are passed false and no default name, and the
                    // other nine are passed true and a "$Field_Field_init_..." name string.
                    Parameter[] parameterArray = new Parameter[12];
                    parameterArray[0] = new Parameter("internalNode", false, null, FieldNode.get());
                    parameterArray[1] = new Parameter("fieldType", false, null, __Type.get());
                    parameterArray[2] = new Parameter("parentType", false, null, __Type.get());
                    parameterArray[3] = new Parameter("serviceObject", true, "$Field_Field_init_serviceObject", t146.get());
                    // The path type is the intersection of t17.t with readonly, with t18.t passed
                    // as its effective type; the field declaration and getPath use the same
                    // construction.
                    parameterArray[4] = new Parameter("path", true, "$Field_Field_init_path", new BIntersectionType("", m0.m0, new Type[]{t17.t, PredefinedTypes.TYPE_READONLY}, t18.t, 6, true));
                    parameterArray[5] = new Parameter("operationType", true, "$Field_Field_init_operationType", t20.get());
                    parameterArray[6] = new Parameter("resourcePath", true, "$Field_Field_init_resourcePath", t0.t);
                    parameterArray[7] = new Parameter("fieldValue", true, "$Field_Field_init_fieldValue", ballerina.graphql._1.constants.union_types.t17.get());
                    parameterArray[8] = new Parameter("cacheConfig", true, "$Field_Field_init_cacheConfig", t86.get());
                    parameterArray[9] = new Parameter("parentArgHashes", true, "$Field_Field_init_parentArgHashes", new BIntersectionType("", m0.m0, new Type[]{t0.t, PredefinedTypes.TYPE_READONLY}, t16.t, 6, true));
                    parameterArray[10] = new Parameter("isAlreadyCached", true, "$Field_Field_init_isAlreadyCached", PredefinedTypes.TYPE_BOOLEAN);
                    parameterArray[11] = new Parameter("cachePath", true, "$Field_Field_init_cachePath", t147.get());
                    // The generated "$init$" method and the declared "init" method share the
                    // parameter list and the nil return type and differ only in their flag values.
                    t.setGeneratedInitMethod(new BMethodType("$init$", m0.m0, t, new BFunctionType(m0.m0, parameterArray, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
                    // A second array is built instead of reusing parameterArray, so the two method
                    // types do not share one mutable array.
                    Parameter[] parameterArray2 = new Parameter[12];
                    parameterArray2[0] = new Parameter("internalNode", false, null, FieldNode.get());
                    parameterArray2[1] = new Parameter("fieldType", false, null, __Type.get());
                    parameterArray2[2] = new Parameter("parentType", false, null, __Type.get());
                    parameterArray2[3] = new Parameter("serviceObject", true, "$Field_Field_init_serviceObject", t146.get());
                    parameterArray2[4] = new Parameter("path", true, "$Field_Field_init_path", new BIntersectionType("", m0.m0, new Type[]{t17.t, PredefinedTypes.TYPE_READONLY}, t18.t, 6, true));
                    parameterArray2[5] = new Parameter("operationType", true, "$Field_Field_init_operationType", t20.get());
                    parameterArray2[6] = new Parameter("resourcePath", true, "$Field_Field_init_resourcePath", t0.t);
                    parameterArray2[7] = new Parameter("fieldValue", true, "$Field_Field_init_fieldValue", ballerina.graphql._1.constants.union_types.t17.get());
                    parameterArray2[8] = new Parameter("cacheConfig", true, "$Field_Field_init_cacheConfig", t86.get());
                    parameterArray2[9] = new Parameter("parentArgHashes", true, "$Field_Field_init_parentArgHashes", new BIntersectionType("", m0.m0, new Type[]{t0.t, PredefinedTypes.TYPE_READONLY}, t16.t, 6, true));
                    parameterArray2[10] = new Parameter("isAlreadyCached", true, "$Field_Field_init_isAlreadyCached", PredefinedTypes.TYPE_BOOLEAN);
                    parameterArray2[11] = new Parameter("cachePath", true, "$Field_Field_init_cachePath", t147.get());
                    // Both init entries must list the same parameters in the same order, so adding
                    // a constructor parameter means changing both arrays.
                    t.setInitMethod(new BMethodType("init", m0.m0, t, new BFunctionType(m0.m0, parameterArray2, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
                    // The length of 30 must match the indices 0 to 29 filled by
                    // $populateField$attachedFunctions0; a smaller array would throw there, and a
                    // larger one would leave null entries.
                    BMethodType[] methodArray = new BMethodType[30];
                    $populateField$attachedFunctions0(methodArray);
                    t.setMethods(methodArray);
                    // Annotation loading goes through TypeInitializer instead of a direct call,
                    // and until loadAnnotations runs, initialized stays false.
                    TypeInitializer.loadTypeAnnotations(Field::loadAnnotations);
                }
            } finally {
                // Unlocking in finally releases the global lock even if a nested type lookup
                // throws, so other type initializers are not blocked.
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
        }
        return t;
    }

    /**
     * The LinkedHashMap keeps insertion order, so the fields appear on the type in the order they
     * are put here, not sorted by name.
     */
    private static void addFields(LinkedHashMap fieldMap) {
        // Most fields carry the flag value 274877907972L; resourcePath, fieldInterceptors,
        // hasRequestedNullableFields and nextInterceptor carry 274877907968L.
        fieldMap.put("operationType", new BField(t20.get(), "operationType", 274877907972L));
        fieldMap.put("internalNode", new BField(FieldNode.get(), "internalNode", 274877907972L));
        fieldMap.put("serviceObject", new BField(t146.get(), "serviceObject", 274877907972L));
        fieldMap.put("fieldValue", new BField(ballerina.graphql._1.constants.union_types.t17.get(), "fieldValue", 274877907972L));
        fieldMap.put("fieldType", new BField(__Type.get(), "fieldType", 274877907972L));
        fieldMap.put("parentType", new BField(__Type.get(), "parentType", 274877907972L));
        fieldMap.put("path", new BField(new BIntersectionType("", m0.m0, new Type[]{t17.t, PredefinedTypes.TYPE_READONLY}, t18.t, 6, true), "path", 274877907972L));
        // cachePath is declared with the same read-only intersection type as path, matching
        // getCachePath's return type.
        fieldMap.put("cachePath", new BField(new BIntersectionType("", m0.m0, new Type[]{t17.t, PredefinedTypes.TYPE_READONLY}, t18.t, 6, true), "cachePath", 274877907972L));
        fieldMap.put("resourcePath", new BField(t0.t, "resourcePath", 274877907968L));
        // Unlike the other intersections, this one is built from t23.t and t24.t and is passed 0
        // where the others pass 6.
        fieldMap.put("fieldInterceptors", new BField(new BIntersectionType("", m0.m0, new Type[]{t23.t, PredefinedTypes.TYPE_READONLY}, t24.t, 0, true), "fieldInterceptors", 274877907968L));
        fieldMap.put("cacheConfig", new BField(t86.get(), "cacheConfig", 274877907972L));
        // parentArgHashes uses the same t0.t-based read-only intersection as the init parameter
        // and getParentArgHashes, so all three must change together.
        fieldMap.put("parentArgHashes", new BField(new BIntersectionType("", m0.m0, new Type[]{t0.t, PredefinedTypes.TYPE_READONLY}, t16.t, 6, true), "parentArgHashes", 274877907972L));
        fieldMap.put("cacheEnabled", new BField(PredefinedTypes.TYPE_BOOLEAN, "cacheEnabled", 274877907972L));
        fieldMap.put("cacheMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "cacheMaxAge", 274877907972L));
        fieldMap.put("hasRequestedNullableFields", new BField(PredefinedTypes.TYPE_BOOLEAN, "hasRequestedNullableFields", 274877907968L));
        fieldMap.put("alreadyCached", new BField(PredefinedTypes.TYPE_BOOLEAN, "alreadyCached", 274877907972L));
        // nextInterceptor is an int field; the interceptor-count methods at indices 26 to 29 sit
        // next to it in the method table.
        fieldMap.put("nextInterceptor", new BField(PredefinedTypes.TYPE_INT, "nextInterceptor", 274877907968L));
    }

    /**
     * Fills slots 0 to 29 of the caller's array in place; get() depends on every slot being set,
     * because the array is passed to setMethods unchanged.
     */
    public static void $populateField$attachedFunctions0(BMethodType[] typeArray) {
        // Each entry takes the type t as its owner and a function type with the given parameters
        // and return type; the final flag value differs between entries, for example 536870925L at
        // indices 0 and 2 to 7 and 536870924L at index 1.
        typeArray[0] = new BMethodType("getName", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        typeArray[1] = new BMethodType("getQualifiedName", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870924L);
        typeArray[2] = new BMethodType("getAlias", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        typeArray[3] = new BMethodType("getPath", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, new BIntersectionType("", m0.m0, new Type[]{t17.t, PredefinedTypes.TYPE_READONLY}, t18.t, 6, true), 536870944L, ""), 536870925L);
        typeArray[4] = new BMethodType("getSubfields", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, t148.get(), 536870944L, ""), 536870925L);
        typeArray[5] = new BMethodType("getSubfieldNames", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, t0.t, 536870944L, ""), 536870925L);
        typeArray[6] = new BMethodType("getType", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, __Type.get(), 536870944L, ""), 536870925L);
        typeArray[7] = new BMethodType("getLocation", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, Location.get(), 536870944L, ""), 536870925L);
        typeArray[8] = new BMethodType("getInternalNode", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, FieldNode.get(), 536870944L, ""), 536870924L);
        typeArray[9] = new BMethodType("getServiceObject", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, t146.get(), 536870944L, ""), 536870924L);
        typeArray[10] = new BMethodType("getOperationType", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, t20.get(), 536870944L, ""), 536870924L);
        typeArray[11] = new BMethodType("getResourcePath", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, t0.t, 536870944L, ""), 536870924L);
        typeArray[12] = new BMethodType("getFieldType", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, __Type.get(), 536870944L, ""), 536870924L);
        typeArray[13] = new BMethodType("isAlreadyCached", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        typeArray[14] = new BMethodType("getFieldValue", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, ballerina.graphql._1.constants.union_types.t17.get(), 536870944L, ""), 536870924L);
        // Most methods take no arguments; only getFieldObjects, getFieldNames and
        // getNextInterceptor build their own parameter arrays.
        Parameter[] parameterArray = new Parameter[2];
        parameterArray[0] = new Parameter("selectionNode", false, null, SelectionNode.get());
        parameterArray[1] = new Parameter("type", false, null, __Type.get());
        // getFieldObjects takes a SelectionNode and a __Type and returns the array type t21.t.
        typeArray[15] = new BMethodType("getFieldObjects", m0.m0, t, new BFunctionType(m0.m0, parameterArray, null, t21.t, 536870944L, ""), 536870924L);
        Parameter[] parameterArray2 = new Parameter[1];
        parameterArray2[0] = new Parameter("selectionNode", false, null, SelectionNode.get());
        typeArray[16] = new BMethodType("getFieldNames", m0.m0, t, new BFunctionType(m0.m0, parameterArray2, null, t0.t, 536870944L, ""), 536870924L);
        typeArray[17] = new BMethodType("getFieldInterceptors", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, new BIntersectionType("", m0.m0, new Type[]{t70.t, PredefinedTypes.TYPE_READONLY}, t71.t, 0, true), 536870944L, ""), 536870924L);
        typeArray[18] = new BMethodType("isCacheEnabled", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        typeArray[19] = new BMethodType("getCacheConfig", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, t86.get(), 536870944L, ""), 536870924L);
        typeArray[20] = new BMethodType("getCacheKey", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870924L);
        typeArray[21] = new BMethodType("getCachePath", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, new BIntersectionType("", m0.m0, new Type[]{t17.t, PredefinedTypes.TYPE_READONLY}, t18.t, 6, true), 536870944L, ""), 536870924L);
        typeArray[22] = new BMethodType("getCacheMaxAge", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 536870944L, ""), 536870924L);
        typeArray[23] = new BMethodType("getParentArgHashes", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, new BIntersectionType("", m0.m0, new Type[]{t0.t, PredefinedTypes.TYPE_READONLY}, t16.t, 6, true), 536870944L, ""), 536870924L);
        // generateCacheKey and getRequestedNullableFields are the only entries with the flag value
        // 536871948L.
        typeArray[24] = new BMethodType("generateCacheKey", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536871948L);
        typeArray[25] = new BMethodType("getRequestedNullableFields", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, t0.t, 536870944L, ""), 536871948L);
        Parameter[] parameterArray3 = new Parameter[1];
        parameterArray3[0] = new Parameter("engine", false, null, t149.get());
        // getNextInterceptor takes an engine argument of type t149 and returns t150.
        typeArray[26] = new BMethodType("getNextInterceptor", m0.m0, t, new BFunctionType(m0.m0, parameterArray3, null, t150.get(), 536870944L, ""), 536870924L);
        typeArray[27] = new BMethodType("resetInterceptorCount", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        typeArray[28] = new BMethodType("getInterceptorCount", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 536870944L, ""), 536870924L);
        // The last slot filled is index 29; adding a method means raising the array size in get()
        // to match.
        typeArray[29] = new BMethodType("increaseInterceptorCount", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
    }

    static {
        // Created during class loading, before any get() call, so t is never null; the shell has
        // only its name, module and flags until get() runs.
        t = new BObjectType("Field", m0.m0, 268435457L);
    }
}
