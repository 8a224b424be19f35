// Stand-in for the runtime, written from this module's callers: a table value.
package io.ballerina.runtime.internal.values;

public class TableValue {
}
