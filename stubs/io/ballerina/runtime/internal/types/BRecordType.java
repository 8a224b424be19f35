// Stand-in for the runtime, written from this module's callers: a record type and its fields; a
// closed record has no rest field type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType extends BType {

    private final boolean sealed;
    private Map<String, BField> fields = Map.of();
    public Type restFieldType;

    /**
     * Only sealed is kept, unlike the runtime.
     */
    public BRecordType(String name, String internalName, Module module, long flags, boolean sealed, int typeFlags) {
        super(name);
        this.sealed = sealed;
    }

    public boolean isSealed() {
        return sealed;
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }
}
