package ballerina.graphql._1.identifiers.global_vars;

import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The module's annotation data: the annotations of each type, under the type's name. No type of
 * this module is annotated, so it is empty.
 */
public class $annotation_data {

    private $annotation_data() {}

    /**
     * Not final, so the field itself can be reassigned, not only the map filled.
     */
    public static MapValue v = new MapValueImpl();
}
