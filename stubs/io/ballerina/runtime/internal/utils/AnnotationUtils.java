// Stand-in for the runtime, written from this module's callers: attaches annotation data to types.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

public final class AnnotationUtils {

    private AnnotationUtils() {}

    /** Attaches the entry that the annotation data holds under the type's name, if any. */
    public static void processAnnotations(MapValue annotationData, BType type) {
        type.annotations = annotationData.get(StringUtils.fromString(type.getName()));
    }
}
