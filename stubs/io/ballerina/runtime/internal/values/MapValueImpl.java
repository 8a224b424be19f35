// Stand-in for the runtime, written from this module's callers: a map or record value.
package io.ballerina.runtime.internal.values;

import java.util.LinkedHashMap;

public class MapValueImpl extends LinkedHashMap<Object, Object> implements MapValue {
}
