package ballerina.graphql._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The listener's annotation functions: each gives the value of its annotation.
 */
public class listener_utils {

    private listener_utils() {}

    /**
     * Returns the same map it receives, so the caller's map is the annotation value. Example
     * checks this by identity.
     */
    public static Object $annot_func$_3061(Strand strand, MapValue annotationValue) {
        return annotationValue;
    }

    /**
     * The annotation is attached without a value, so its value is true.
     */
    public static Object $annot_func$_3062(Strand strand) {
        return true;
    }

    /**
     * Same as _3061: it returns the given map unchanged, with no copy.
     */
    public static Object $annot_func$_3063(Strand strand, MapValue annotationValue) {
        return annotationValue;
    }
}
