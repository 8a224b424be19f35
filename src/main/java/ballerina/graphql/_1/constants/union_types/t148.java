package ballerina.graphql._1.constants.union_types;

import ballerina.graphql._1.constants.array_types.t21;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Field[]?. Its element type refers back to Field, so it is built on first get(), under the global
 * type lock, which the thread building Field already holds.
 */
public class t148 {

    private static volatile BUnionType t;

    private t148() {}

    public static BUnionType get() {
        if (t == null) {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                if (t == null) {
                    t = new BUnionType(t21.t, PredefinedTypes.TYPE_NULL);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
        }
        return t;
    }
}
