/*
 * Adapts three listener_utils annotation routines to the function-value form. Two of the adapters
 * receive an annotation map ahead of the argument array and pass it to the target after the
 * Strand.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.listener_utils;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $9listener_utils {

    private $9listener_utils() {}

    public static Object $annot_func$_3061$lambda0$(MapValue annotationValue0, Object[] args) {
        var arg0 = (Strand) args[0];
        return listener_utils.$annot_func$_3061(arg0, annotationValue0);
    }

    /**
     * Takes only the argument array and forwards just the Strand from slot 0.
     */
    public static Object $annot_func$_3062$lambda1$(Object[] args) {
        var arg0 = (Strand) args[0];
        return listener_utils.$annot_func$_3062(arg0);
    }

    public static Object $annot_func$_3063$lambda2$(MapValue annotationValue2, Object[] args) {
        var arg0 = (Strand) args[0];
        return listener_utils.$annot_func$_3063(arg0, annotationValue2);
    }
}
