// Stand-in for the runtime, written from this module's callers: a named type, and the base of the
// other type descriptors.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BType implements Type {

    private final String name;
    public Object annotations;

    public BType(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    static String join(Type[] types, String separator) {
        return Arrays.stream(types).map(Type::getName).collect(Collectors.joining(separator));
    }
}
