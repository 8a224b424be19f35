// Stand-in for the runtime, written from this module's callers: makes string values.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public final class StringUtils {

    private StringUtils() {}

    /**
     * Null gives a BString here; the runtime returns null.
     */
    public static BString fromString(String value) {
        return new BString(value);
    }
}
