/*
 * Gives the Field init's parameter defaults in two sets with the same results: one set prefixed
 * $Field_Field_init_ and one prefixed $Field_$init$_. Each method ignores its arguments and
 * returns a fixed value: nil, the string query, false, or a new empty array. A fresh array on each
 * call keeps one caller's changes out of another caller's default. The path and parentArgHashes
 * defaults are read-only, while resourcePath and cachePath are mutable.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.array_types.t0;
import ballerina.graphql._1.constants.array_types.t16;
import ballerina.graphql._1.constants.array_types.t17;
import ballerina.graphql._1.constants.array_types.t18;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The defaults of the Field init's parameters, each named after the parameter it gives and
 * receiving the arguments that precede that parameter.
 */
public class field {

    /**
     * The constructor is private, so this class only holds static methods.
     */
    private field() {}

    /**
     * Returns nil as the service object; the strand is followed by internalNode, fieldType and
     * parentType, the three required parameters.
     */
    public static BObject $Field_Field_init_serviceObject(Strand strand, BObject internalNode,
            MapValueImpl fieldType, MapValueImpl parentType) {
        return null;
    }

    /**
     * Uses the read-only t18 rather than t17, so the default path cannot be changed in place,
     * unlike the cachePath default below.
     */
    public static ArrayValue $Field_Field_init_path(Strand strand, BObject internalNode, MapValueImpl fieldType,
            MapValueImpl parentType, Object serviceObject) {
        return new ArrayValueImpl(t18.t);
    }

    /**
     * Returns the string query, one of the three members of the union_types t20 operation type.
     */
    public static BString $Field_Field_init_operationType(Strand strand, BObject internalNode,
            MapValueImpl fieldType, MapValueImpl parentType, Object serviceObject, ArrayValue path) {
        return StringUtils.fromString("query");
    }

    /**
     * Returns a mutable t0 string[]; the strand plus six earlier parameters give seven slots.
     */
    public static ArrayValue $Field_Field_init_resourcePath(Strand strand, BObject internalNode,
            MapValueImpl fieldType, MapValueImpl parentType, Object serviceObject, ArrayValue path,
            Object operationType) {
        return new ArrayValueImpl(t0.t);
    }

    /**
     * Returns nil whatever the operation type or resource path passed in.
     */
    public static Object $Field_Field_init_fieldValue(Strand strand, BObject internalNode, MapValueImpl fieldType,
            MapValueImpl parentType, Object serviceObject, ArrayValue path, Object operationType,
            ArrayValue resourcePath) {
        return null;
    }

    /**
     * Returns nil; its union type is not declared here, and the method only receives fieldValue
     * without reading it.
     */
    public static Object $Field_Field_init_cacheConfig(Strand strand, BObject internalNode, MapValueImpl fieldType,
            MapValueImpl parentType, Object serviceObject, ArrayValue path, Object operationType,
            ArrayValue resourcePath, Object fieldValue) {
        return null;
    }

    /**
     * Returns a read-only t16 array, while the ResponseGenerator's parentArgHashes default returns
     * a mutable t0 array.
     */
    public static ArrayValue $Field_Field_init_parentArgHashes(Strand strand, BObject internalNode,
            MapValueImpl fieldType, MapValueImpl parentType, Object serviceObject, ArrayValue path,
            Object operationType, ArrayValue resourcePath, Object fieldValue, Object cacheConfig) {
        return new ArrayValueImpl(t16.t);
    }

    /**
     * Returns a primitive false after eleven arguments, the strand plus ten parameters.
     */
    public static boolean $Field_Field_init_isAlreadyCached(Strand strand, BObject internalNode,
            MapValueImpl fieldType, MapValueImpl parentType, Object serviceObject, ArrayValue path,
            Object operationType, ArrayValue resourcePath, Object fieldValue, Object cacheConfig,
            ArrayValue parentArgHashes) {
        return false;
    }

    /**
     * Takes every earlier parameter, with isAlreadyCached boxed as Boolean; Example's valueOf
     * passes false for that slot, and the method returns a mutable t17 array.
     */
    public static ArrayValue $Field_Field_init_cachePath(Strand strand, BObject internalNode, MapValueImpl fieldType,
            MapValueImpl parentType, Object serviceObject, ArrayValue path, Object operationType,
            ArrayValue resourcePath, Object fieldValue, Object cacheConfig, ArrayValue parentArgHashes,
            Boolean isAlreadyCached) {
        return new ArrayValueImpl(t17.t);
    }

    /**
     * Each $Field_$init$_ method takes the same parameters and returns the same value as its
     * $Field_Field_init_ counterpart, so a change to one set has to be repeated in the other.
     */
    public static BObject $Field_$init$_serviceObject(Strand strand, BObject internalNode, MapValueImpl fieldType,
            MapValueImpl parentType) {
        return null;
    }

    public static ArrayValue $Field_$init$_path(Strand strand, BObject internalNode, MapValueImpl fieldType,
            MapValueImpl parentType, Object serviceObject) {
        // Returns read-only t18, like the other path default.
        return new ArrayValueImpl(t18.t);
    }

    public static BString $Field_$init$_operationType(Strand strand, BObject internalNode, MapValueImpl fieldType,
            MapValueImpl parentType, Object serviceObject, ArrayValue path) {
        return StringUtils.fromString("query");
    }

    public static ArrayValue $Field_$init$_resourcePath(Strand strand, BObject internalNode, MapValueImpl fieldType,
            MapValueImpl parentType, Object serviceObject, ArrayValue path, Object operationType) {
        return new ArrayValueImpl(t0.t);
    }

    public static Object $Field_$init$_fieldValue(Strand strand, BObject internalNode, MapValueImpl fieldType,
            MapValueImpl parentType, Object serviceObject, ArrayValue path, Object operationType,
            ArrayValue resourcePath) {
        return null;
    }

    public static Object $Field_$init$_cacheConfig(Strand strand, BObject internalNode, MapValueImpl fieldType,
            MapValueImpl parentType, Object serviceObject, ArrayValue path, Object operationType,
            ArrayValue resourcePath, Object fieldValue) {
        return null;
    }

    public static ArrayValue $Field_$init$_parentArgHashes(Strand strand, BObject internalNode,
            MapValueImpl fieldType, MapValueImpl parentType, Object serviceObject, ArrayValue path,
            Object operationType, ArrayValue resourcePath, Object fieldValue, Object cacheConfig) {
        // Returns read-only t16, like the other parentArgHashes default.
        return new ArrayValueImpl(t16.t);
    }

    public static boolean $Field_$init$_isAlreadyCached(Strand strand, BObject internalNode,
            MapValueImpl fieldType, MapValueImpl parentType, Object serviceObject, ArrayValue path,
            Object operationType, ArrayValue resourcePath, Object fieldValue, Object cacheConfig,
            ArrayValue parentArgHashes) {
        return false;
    }

    public static ArrayValue $Field_$init$_cachePath(Strand strand, BObject internalNode, MapValueImpl fieldType,
            MapValueImpl parentType, Object serviceObject, ArrayValue path, Object operationType,
            ArrayValue resourcePath, Object fieldValue, Object cacheConfig, ArrayValue parentArgHashes,
            Boolean isAlreadyCached) {
        // Returns mutable t17, like the other cachePath default.
        return new ArrayValueImpl(t17.t);
    }
}
