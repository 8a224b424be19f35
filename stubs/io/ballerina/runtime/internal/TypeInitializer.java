// Stand-in for the runtime, written from this module's callers: the lock that type initializers
// build under, and the step that loads a type's annotations.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

public final class TypeInitializer {

    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    private TypeInitializer() {}

    public static void loadTypeAnnotations(Runnable loader) {
        loader.run();
    }
}
