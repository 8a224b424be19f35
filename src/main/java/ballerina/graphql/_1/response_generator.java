/*
 * Gives ResponseGenerator defaults in two groups. The first covers its init in two sets with
 * matching results, ResponseGenerator_init and $init$. The second is the path default of each
 * result-building method, which receives only the strand, value, node and sometimes result. Every
 * method ignores its arguments and builds a fresh array or returns nil, so callers never share a
 * default array. Unlike Field's, the arrays here are all mutable.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.array_types.t0;
import ballerina.graphql._1.constants.array_types.t17;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;

/**
 * The defaults of the ResponseGenerator's parameters, each named after the parameter it gives: a
 * path or cache path is a new empty (int|string)[], parentArgHashes a new empty string[], and
 * cacheConfig nil. Each receives the arguments that precede its parameter.
 */
public class response_generator {

    /**
     * The constructor is private, so this class only holds static methods.
     */
    private response_generator() {}

    /**
     * cachePath comes last among the init parameters, so it receives path, cacheConfig and
     * parentArgHashes after engine, context and fieldType.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_init_cachePath(Strand strand, BObject engine,
            BObject context, MapValueImpl fieldType, ArrayValue path, Object cacheConfig, ArrayValue parentArgHashes) {
        return new ArrayValueImpl(t17.t);
    }

    /**
     * Returns mutable t0, while Field's parentArgHashes default returns read-only t16; the
     * parameters match the parentArgHashes function type in the same order.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_init_parentArgHashes(Strand strand, BObject engine,
            BObject context, MapValueImpl fieldType, ArrayValue path, Object cacheConfig) {
        return new ArrayValueImpl(t0.t);
    }

    /**
     * Returns nil, which is a member of t86, the ServerCacheConfig-or-nil type of this parameter.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_cacheConfig(Strand strand, BObject engine,
            BObject context, MapValueImpl fieldType, ArrayValue path) {
        return null;
    }

    /**
     * Takes only the three required init parameters; Example calls it with exactly those after the
     * strand.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_init_path(Strand strand, BObject engine,
            BObject context, MapValueImpl fieldType) {
        return new ArrayValueImpl(t17.t);
    }

    /**
     * The $init$ methods mirror the ResponseGenerator_init ones parameter for parameter and result
     * for result.
     */
    public static ArrayValue $ResponseGenerator_$init$_cachePath(Strand strand, BObject engine, BObject context,
            MapValueImpl fieldType, ArrayValue path, Object cacheConfig, ArrayValue parentArgHashes) {
        return new ArrayValueImpl(t17.t);
    }

    public static ArrayValue $ResponseGenerator_$init$_parentArgHashes(Strand strand, BObject engine,
            BObject context, MapValueImpl fieldType, ArrayValue path, Object cacheConfig) {
        return new ArrayValueImpl(t0.t);
    }

    public static Object $ResponseGenerator_$init$_cacheConfig(Strand strand, BObject engine, BObject context,
            MapValueImpl fieldType, ArrayValue path) {
        return null;
    }

    public static ArrayValue $ResponseGenerator_$init$_path(Strand strand, BObject engine, BObject context,
            MapValueImpl fieldType) {
        return new ArrayValueImpl(t17.t);
    }

    /**
     * The fragment methods also take the result map, because it comes before path in those
     * methods.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path(
            Strand strand, BObject value, BObject node, MapValueImpl result) {
        return new ArrayValueImpl(t17.t);
    }

    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path(
            Strand strand, MapValueImpl value, BObject node, MapValueImpl result) {
        return new ArrayValueImpl(t17.t);
    }

    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path(
            Strand strand, BObject value, BObject node, MapValueImpl result) {
        return new ArrayValueImpl(t17.t);
    }

    /**
     * Methods whose path follows value and node receive just those two after the strand.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_executeResourcesParallely_path(Strand strand,
            BObject value, BObject node) {
        return new ArrayValueImpl(t17.t);
    }

    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultFromService_path(Strand strand,
            BObject value, BObject node) {
        return new ArrayValueImpl(t17.t);
    }

    /**
     * value is a TableValue here, so Example's valueOf passes a new TableValue for it.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultFromTable_path(Strand strand,
            TableValue value, BObject node) {
        return new ArrayValueImpl(t17.t);
    }

    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultFromArray_path(Strand strand,
            ArrayValue value, BObject node) {
        return new ArrayValueImpl(t17.t);
    }

    public static ArrayValue $ResponseGenerator_ResponseGenerator_getRecordResult_path(Strand strand,
            MapValueImpl value, BObject node) {
        return new ArrayValueImpl(t17.t);
    }

    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultFromRecord_path(Strand strand,
            MapValueImpl value, BObject node) {
        return new ArrayValueImpl(t17.t);
    }

    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultFromMap_path(Strand strand,
            MapValueImpl value, BObject node) {
        return new ArrayValueImpl(t17.t);
    }

    /**
     * value is an ErrorValue here, so Example's valueOf passes a new ErrorValue for it.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_addError_path(Strand strand, ErrorValue value,
            BObject node) {
        return new ArrayValueImpl(t17.t);
    }

    /**
     * value is typed Object, so Example's valueOf passes null; the method still returns a new
     * path.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultFromObject_path(Strand strand,
            Object value, BObject node) {
        return new ArrayValueImpl(t17.t);
    }

    /**
     * Like the others, it returns a fresh mutable t17 path regardless of what value holds.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResult_path(Strand strand, Object value,
            BObject node) {
        return new ArrayValueImpl(t17.t);
    }
}
