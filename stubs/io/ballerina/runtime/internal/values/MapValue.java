// Stand-in for the runtime, written from this module's callers: a map value.
package io.ballerina.runtime.internal.values;

import java.util.Map;

public interface MapValue extends Map<Object, Object> {
}
