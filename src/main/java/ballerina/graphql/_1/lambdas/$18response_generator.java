/*
 * Adapts the response_generator routines to a uniform Object[] calling form. Each static method
 * reads fixed slots of the array, casts them to the runtime value types its target expects, and
 * calls the same-named routine in response_generator, returning that result unchanged. Slot 0 is
 * always a Strand, and any elements past the last slot a method reads are ignored. Function values
 * in identifiers.global_vars hold method references to these adapters, so each slot layout here
 * must stay in step with its target routine's parameters.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.response_generator;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;

public class $18response_generator {

    private $18response_generator() {}

    /**
     * Seven slots are read: Strand, two objects, a map, an array, an untyped value, and another
     * array. A wrong element type fails with ClassCastException at its cast, and a shorter array
     * fails with ArrayIndexOutOfBoundsException. Both failures happen before the target routine
     * runs.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_cachePath$lambda0$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (BObject) args[2];
        var arg3 = (MapValueImpl) args[3];
        var arg4 = (ArrayValue) args[4];
        // Slot 5 is not cast, so any value, including null, reaches the target as a plain Object.
        var arg5 = args[5];
        var arg6 = (ArrayValue) args[6];
        return response_generator.$ResponseGenerator_ResponseGenerator_init_cachePath(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Uses the lambda0 layout without the final array. The shared function value for
     * parentArgHashes in identifiers.global_vars points here.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_parentArgHashes$lambda1$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (BObject) args[2];
        var arg3 = (MapValueImpl) args[3];
        var arg4 = (ArrayValue) args[4];
        var arg5 = args[5];
        return response_generator.$ResponseGenerator_ResponseGenerator_init_parentArgHashes(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Reads only the first five slots of the lambda0 layout, ending with the array at slot 4.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_cacheConfig$lambda2$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (BObject) args[2];
        var arg3 = (MapValueImpl) args[3];
        var arg4 = (ArrayValue) args[4];
        return response_generator.$ResponseGenerator_ResponseGenerator_init_cacheConfig(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Reads four slots: Strand, two objects, and a map. The shared function value for init_path in
     * identifiers.global_vars points here.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_path$lambda3$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (BObject) args[2];
        var arg3 = (MapValueImpl) args[3];
        return response_generator.$ResponseGenerator_ResponseGenerator_init_path(arg0, arg1, arg2, arg3);
    }

    /**
     * The $init$ adapters from here through lambda7 mirror lambda0 through lambda3 slot for slot;
     * they differ only in which routine they call.
     */
    public static Object $ResponseGenerator_$init$_cachePath$lambda4$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (BObject) args[2];
        var arg3 = (MapValueImpl) args[3];
        var arg4 = (ArrayValue) args[4];
        var arg5 = args[5];
        var arg6 = (ArrayValue) args[6];
        return response_generator.$ResponseGenerator_$init$_cachePath(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    public static Object $ResponseGenerator_$init$_parentArgHashes$lambda5$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (BObject) args[2];
        var arg3 = (MapValueImpl) args[3];
        var arg4 = (ArrayValue) args[4];
        var arg5 = args[5];
        return response_generator.$ResponseGenerator_$init$_parentArgHashes(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public static Object $ResponseGenerator_$init$_cacheConfig$lambda6$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (BObject) args[2];
        var arg3 = (MapValueImpl) args[3];
        var arg4 = (ArrayValue) args[4];
        return response_generator.$ResponseGenerator_$init$_cacheConfig(arg0, arg1, arg2, arg3, arg4);
    }

    public static Object $ResponseGenerator_$init$_path$lambda7$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (BObject) args[2];
        var arg3 = (MapValueImpl) args[3];
        return response_generator.$ResponseGenerator_$init$_path(arg0, arg1, arg2, arg3);
    }

    /**
     * The fragment-path adapters read Strand, then the value being resolved, then an object, then
     * a map. Lambda8 and lambda10 expect an object in slot 1.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path$lambda8$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (BObject) args[2];
        var arg3 = (MapValueImpl) args[3];
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path(arg0, arg1, arg2, arg3);
    }

    /**
     * Unlike its neighbours, this adapter expects a map in slot 1, so passing an object here fails
     * the cast.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path$lambda9$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (MapValueImpl) args[1];
        var arg2 = (BObject) args[2];
        var arg3 = (MapValueImpl) args[3];
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path(arg0, arg1, arg2, arg3);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path$lambda10$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (BObject) args[2];
        var arg3 = (MapValueImpl) args[3];
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path(arg0, arg1, arg2, arg3);
    }

    /**
     * From here to the end, each adapter reads three slots: Strand, a subject value whose type
     * depends on the routine, and then an object.
     */
    public static Object $ResponseGenerator_ResponseGenerator_executeResourcesParallely_path$lambda11$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (BObject) args[2];
        return response_generator.$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path(arg0, arg1, arg2);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromService_path$lambda12$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (BObject) args[2];
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromService_path(arg0, arg1, arg2);
    }

    /**
     * Slot 1 must be a table value. Passing an array or a map here throws before
     * getResultFromTable_path runs.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultFromTable_path$lambda13$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (TableValue) args[1];
        var arg2 = (BObject) args[2];
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromTable_path(arg0, arg1, arg2);
    }

    /**
     * Slot 1 must be an array value. The routine receives the same array reference that the caller
     * placed in args.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultFromArray_path$lambda14$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (ArrayValue) args[1];
        var arg2 = (BObject) args[2];
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromArray_path(arg0, arg1, arg2);
    }

    /**
     * This adapter and the next two share one layout, with a map in slot 1. Only the routine
     * called differs.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getRecordResult_path$lambda15$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (MapValueImpl) args[1];
        var arg2 = (BObject) args[2];
        return response_generator.$ResponseGenerator_ResponseGenerator_getRecordResult_path(arg0, arg1, arg2);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromRecord_path$lambda16$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (MapValueImpl) args[1];
        var arg2 = (BObject) args[2];
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromRecord_path(arg0, arg1, arg2);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResultFromMap_path$lambda17$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (MapValueImpl) args[1];
        var arg2 = (BObject) args[2];
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromMap_path(arg0, arg1, arg2);
    }

    /**
     * Slot 1 must be an ErrorValue, and any non-error value fails the cast.
     */
    public static Object $ResponseGenerator_ResponseGenerator_addError_path$lambda18$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (ErrorValue) args[1];
        var arg2 = (BObject) args[2];
        return response_generator.$ResponseGenerator_ResponseGenerator_addError_path(arg0, arg1, arg2);
    }

    /**
     * Slot 1 is left untyped here and in lambda20, so a value of any shape, or null, passes
     * through to the target.
     */
    public static Object $ResponseGenerator_ResponseGenerator_getResultFromObject_path$lambda19$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = args[1];
        var arg2 = (BObject) args[2];
        return response_generator.$ResponseGenerator_ResponseGenerator_getResultFromObject_path(arg0, arg1, arg2);
    }

    public static Object $ResponseGenerator_ResponseGenerator_getResult_path$lambda20$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = args[1];
        var arg2 = (BObject) args[2];
        return response_generator.$ResponseGenerator_ResponseGenerator_getResult_path(arg0, arg1, arg2);
    }
}
