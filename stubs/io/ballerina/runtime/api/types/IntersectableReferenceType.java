// Stand-in for the runtime, written from this module's callers: a type that can be the effective
// type of an intersection.
package io.ballerina.runtime.api.types;

public interface IntersectableReferenceType extends Type {
}
