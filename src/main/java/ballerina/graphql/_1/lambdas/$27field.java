/*
 * Adapts the field module's routines to the Object[] calling form used by function values. Each
 * method casts fixed array slots and calls the same-named routine in field, returning its result
 * as is. The adapters form a descending chain: init_cachePath reads twelve slots, each following
 * init adapter reads one fewer, and init_serviceObject reads four. The $init$ adapters from
 * lambda9 onward repeat the same layouts. Slot 0 is always a Strand, and slots 1 to 3 are always
 * an object followed by two maps.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.field;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $27field {

    private $27field() {}

    /**
     * This is the full layout. After the Strand, object, and two maps come untyped slots 4, 6, 8,
     * and 9, arrays at slots 5, 7, and 10, and a Boolean at slot 11.
     */
    public static Object $Field_Field_init_cachePath$lambda0$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (MapValueImpl) args[2];
        var arg3 = (MapValueImpl) args[3];
        // Slots left uncast accept any element, including null. Their checking, if any, falls to
        // the target routine.
        var arg4 = args[4];
        var arg5 = (ArrayValue) args[5];
        var arg6 = args[6];
        var arg7 = (ArrayValue) args[7];
        var arg8 = args[8];
        var arg9 = args[9];
        var arg10 = (ArrayValue) args[10];
        // A null element passes the Boolean cast, but any element of another type throws
        // ClassCastException.
        var arg11 = (Boolean) args[11];
        return field.$Field_Field_init_cachePath(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    /**
     * Uses the lambda0 layout without the Boolean, so args needs at least eleven elements. Any
     * extra elements are ignored.
     */
    public static Object $Field_Field_init_isAlreadyCached$lambda1$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (MapValueImpl) args[2];
        var arg3 = (MapValueImpl) args[3];
        var arg4 = args[4];
        var arg5 = (ArrayValue) args[5];
        var arg6 = args[6];
        var arg7 = (ArrayValue) args[7];
        var arg8 = args[8];
        var arg9 = args[9];
        var arg10 = (ArrayValue) args[10];
        return field.$Field_Field_init_isAlreadyCached(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }

    /**
     * Reads ten slots: the lambda1 layout without the array at slot 10, ending with the untyped
     * slots 8 and 9.
     */
    public static Object $Field_Field_init_parentArgHashes$lambda2$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (MapValueImpl) args[2];
        var arg3 = (MapValueImpl) args[3];
        var arg4 = args[4];
        var arg5 = (ArrayValue) args[5];
        var arg6 = args[6];
        var arg7 = (ArrayValue) args[7];
        var arg8 = args[8];
        var arg9 = args[9];
        return field.$Field_Field_init_parentArgHashes(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    /**
     * Reads nine slots, ending at the untyped slot 8.
     */
    public static Object $Field_Field_init_cacheConfig$lambda3$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (MapValueImpl) args[2];
        var arg3 = (MapValueImpl) args[3];
        var arg4 = args[4];
        var arg5 = (ArrayValue) args[5];
        var arg6 = args[6];
        var arg7 = (ArrayValue) args[7];
        var arg8 = args[8];
        return field.$Field_Field_init_cacheConfig(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    /**
     * Reads eight slots, ending with the array at slot 7.
     */
    public static Object $Field_Field_init_fieldValue$lambda4$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (MapValueImpl) args[2];
        var arg3 = (MapValueImpl) args[3];
        var arg4 = args[4];
        var arg5 = (ArrayValue) args[5];
        var arg6 = args[6];
        var arg7 = (ArrayValue) args[7];
        return field.$Field_Field_init_fieldValue(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    /**
     * Reads seven slots, ending with the untyped slot 6.
     */
    public static Object $Field_Field_init_resourcePath$lambda5$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (MapValueImpl) args[2];
        var arg3 = (MapValueImpl) args[3];
        var arg4 = args[4];
        var arg5 = (ArrayValue) args[5];
        var arg6 = args[6];
        return field.$Field_Field_init_resourcePath(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Reads six slots, ending with the array at slot 5.
     */
    public static Object $Field_Field_init_operationType$lambda6$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (MapValueImpl) args[2];
        var arg3 = (MapValueImpl) args[3];
        var arg4 = args[4];
        var arg5 = (ArrayValue) args[5];
        return field.$Field_Field_init_operationType(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Reads five slots. Slot 4 is the only untyped value in this layout.
     */
    public static Object $Field_Field_init_path$lambda7$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (MapValueImpl) args[2];
        var arg3 = (MapValueImpl) args[3];
        var arg4 = args[4];
        return field.$Field_Field_init_path(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * This is the shortest layout: Strand, an object, and two maps.
     */
    public static Object $Field_Field_init_serviceObject$lambda8$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (MapValueImpl) args[2];
        var arg3 = (MapValueImpl) args[3];
        return field.$Field_Field_init_serviceObject(arg0, arg1, arg2, arg3);
    }

    /**
     * From here to lambda17, the $init$ adapters reuse the layouts of lambda0 through lambda8 in
     * the same order. They call field's $init$ routines instead of the init ones.
     */
    public static Object $Field_$init$_cachePath$lambda9$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (MapValueImpl) args[2];
        var arg3 = (MapValueImpl) args[3];
        var arg4 = args[4];
        var arg5 = (ArrayValue) args[5];
        var arg6 = args[6];
        var arg7 = (ArrayValue) args[7];
        var arg8 = args[8];
        var arg9 = args[9];
        var arg10 = (ArrayValue) args[10];
        var arg11 = (Boolean) args[11];
        return field.$Field_$init$_cachePath(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    /**
     * Matches lambda1 slot for slot: eleven elements are read and there is no Boolean.
     */
    public static Object $Field_$init$_isAlreadyCached$lambda10$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (MapValueImpl) args[2];
        var arg3 = (MapValueImpl) args[3];
        var arg4 = args[4];
        var arg5 = (ArrayValue) args[5];
        var arg6 = args[6];
        var arg7 = (ArrayValue) args[7];
        var arg8 = args[8];
        var arg9 = args[9];
        var arg10 = (ArrayValue) args[10];
        return field.$Field_$init$_isAlreadyCached(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }

    /**
     * Matches lambda2: ten slots, ending with the two untyped values.
     */
    public static Object $Field_$init$_parentArgHashes$lambda11$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (MapValueImpl) args[2];
        var arg3 = (MapValueImpl) args[3];
        var arg4 = args[4];
        var arg5 = (ArrayValue) args[5];
        var arg6 = args[6];
        var arg7 = (ArrayValue) args[7];
        var arg8 = args[8];
        var arg9 = args[9];
        return field.$Field_$init$_parentArgHashes(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    /**
     * Matches lambda3: nine slots.
     */
    public static Object $Field_$init$_cacheConfig$lambda12$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (MapValueImpl) args[2];
        var arg3 = (MapValueImpl) args[3];
        var arg4 = args[4];
        var arg5 = (ArrayValue) args[5];
        var arg6 = args[6];
        var arg7 = (ArrayValue) args[7];
        var arg8 = args[8];
        return field.$Field_$init$_cacheConfig(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    /**
     * Matches lambda4: eight slots.
     */
    public static Object $Field_$init$_fieldValue$lambda13$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (MapValueImpl) args[2];
        var arg3 = (MapValueImpl) args[3];
        var arg4 = args[4];
        var arg5 = (ArrayValue) args[5];
        var arg6 = args[6];
        var arg7 = (ArrayValue) args[7];
        return field.$Field_$init$_fieldValue(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    /**
     * Matches lambda5: seven slots.
     */
    public static Object $Field_$init$_resourcePath$lambda14$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (MapValueImpl) args[2];
        var arg3 = (MapValueImpl) args[3];
        var arg4 = args[4];
        var arg5 = (ArrayValue) args[5];
        var arg6 = args[6];
        return field.$Field_$init$_resourcePath(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Matches lambda6: six slots.
     */
    public static Object $Field_$init$_operationType$lambda15$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (MapValueImpl) args[2];
        var arg3 = (MapValueImpl) args[3];
        var arg4 = args[4];
        var arg5 = (ArrayValue) args[5];
        return field.$Field_$init$_operationType(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Matches lambda7: five slots.
     */
    public static Object $Field_$init$_path$lambda16$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (MapValueImpl) args[2];
        var arg3 = (MapValueImpl) args[3];
        var arg4 = args[4];
        return field.$Field_$init$_path(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Matches lambda8: the four-slot layout.
     */
    public static Object $Field_$init$_serviceObject$lambda17$(Object[] args) {
        var arg0 = (Strand) args[0];
        var arg1 = (BObject) args[1];
        var arg2 = (MapValueImpl) args[2];
        var arg3 = (MapValueImpl) args[3];
        return field.$Field_$init$_serviceObject(arg0, arg1, arg2, arg3);
    }
}
