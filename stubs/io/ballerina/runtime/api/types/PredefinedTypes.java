// Stand-in for the runtime, written from this module's callers: the built-in types.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

/**
 * Each is a bare named BType here; the runtime uses a dedicated class per type.
 */
public final class PredefinedTypes {

    public static final Type TYPE_READONLY = new BType("readonly");
    public static final Type TYPE_BOOLEAN = new BType("boolean");
    public static final Type TYPE_STRING = new BType("string");
    public static final Type TYPE_NULL = new BType("()");
    public static final Type TYPE_DECIMAL = new BType("decimal");
    public static final Type TYPE_INT = new BType("int");
    public static final Type TYPE_FLOAT = new BType("float");
    public static final Type TYPE_ANY = new BType("any");
    public static final Type TYPE_ERROR = new BType("error");
    public static final Type TYPE_JSON = new BType("json");

    private PredefinedTypes() {}
}
