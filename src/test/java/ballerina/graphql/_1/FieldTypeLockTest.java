/*
 * Checks that Field's type is built once while the runtime's global type-initializing lock is
 * held. A second thread calls Field.get() mid-build. It must block on that lock and then see the
 * same finished methods array. The annotation map, swapped for a hooked one, starts that thread at
 * the right moment.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.union_types.t148;
import ballerina.graphql._1.identifiers.global_vars.$annotation_data;
import ballerina.graphql._1.types.object_types.Field;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Runs in a JVM of its own, where nothing has built Field yet. */
class FieldTypeLockTest {

    @Test
    void aThreadThatCallsGetDuringTheBuildWaitsForTheCompleteTypeAndTheElementTypeRefersBack() throws Exception {
        ReentrantLock lock = TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK;
        // Counts lookups of the Field annotation key; only the first lookup starts the other
        // thread.
        AtomicInteger builds = new AtomicInteger();
        BMethodType[][] otherSaw = new BMethodType[1][];
        Thread other = new Thread(() -> otherSaw[0] = Field.get().getMethods());
        boolean[] otherWaited = new boolean[1];
        // Annotations are read at the end of the build, with the lock held: the other thread calls get() then.
        $annotation_data.v = new MapValueImpl() {
            @Override
            public Object get(Object key) {
                if (key.equals(StringUtils.fromString("Field")) && builds.incrementAndGet() == 1) {
                    other.start();
                    long deadline = System.currentTimeMillis() + 10_000;
                    // Spins until the other thread is queued on the lock, has died, or ten seconds
                    // pass. Being queued shows it is blocked behind the build.
                    while (!lock.hasQueuedThread(other) && other.isAlive() && System.currentTimeMillis() < deadline) {
                        Thread.onSpinWait();
                    }
                    otherWaited[0] = lock.hasQueuedThread(other);
                }
                return super.get(key);
            }
        };

        // This first get() runs the build, and with it the hooked annotation lookup.
        BMethodType[] methods = Field.get().getMethods();
        other.join(10_000);

        assertTrue(otherWaited[0], "the other thread waits on the type lock while the type is built");
        assertEquals(1, builds.get(), "the type is built once");
        assertEquals(30, methods.length);
        // The same array instance shows the other thread got the finished type, not a partial one.
        assertSame(methods, otherSaw[0]);
        // The lock must be released once the build ends.
        assertFalse(lock.isLocked());
        BUnionType subfields = (BUnionType) methods[4].type().getReturnType();
        assertSame(t148.get(), subfields);
        // The union's array member has Field itself as its element type, so the self-reference is
        // closed.
        assertSame(Field.get(), ((BArrayType) subfields.getMemberTypes()[0]).getElementType());
    }
}
