// Stand-in for the runtime, written from this module's callers: a map type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {

    public BMapType(Type constraint) {
        super("map<" + constraint.getName() + ">");
    }
}
