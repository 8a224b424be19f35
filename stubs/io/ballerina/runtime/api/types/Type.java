// Stand-in for the runtime, written from this module's callers: a type descriptor.
package io.ballerina.runtime.api.types;

public interface Type {

    String getName();
}
