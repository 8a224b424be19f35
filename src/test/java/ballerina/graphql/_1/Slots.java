package ballerina.graphql._1;

import ballerina.graphql._1.constants.array_types.t17;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/** Calls adapters the way the runtime does: on an argument array, the strand first. */
final class Slots {

    /**
     * One strand, shared by every slot array built here.
     */
    static final Strand STRAND = new Strand();

    private Slots() {}

    /**
     * Calls each adapter of a class with an argument array that holds a value of each parameter of the
     * function that the adapter forwards to, and gives what each returns under that function's name.
     */
    static Map<String, Object> callAdapters(Class<?> adapters, Class<?> functions) throws Exception {
        Map<String, Object> results = new LinkedHashMap<>();
        // getDeclaredMethods has no fixed order, so results follow the order of that call, not
        // declaration order.
        for (Method adapter : adapters.getDeclaredMethods()) {
            // An adapter's name is the forwarded function's name plus $lambda and an index; e.g.
            // $Field_Field_init_cachePath$lambda0$ gives $Field_Field_init_cachePath.
            String name = adapter.getName().substring(0, adapter.getName().indexOf("$lambda"));
            // Throws NoSuchElementException when no public method of functions has that name.
            Method function = Arrays.stream(functions.getMethods()).filter(m -> m.getName().equals(name))
                    .findFirst().orElseThrow();
            // The slot array mirrors the forwarded function's parameter types, with the strand
            // first.
            Object[] slots = Arrays.stream(function.getParameterTypes()).map(Slots::valueOf).toArray();
            // The cast to Object passes the array as the one argument instead of spreading it as
            // varargs.
            results.put(name, adapter.invoke(null, (Object) slots));
        }
        return results;
    }

    /**
     * Any class not listed gets null. Every array slot gets a t17 array, whatever array type the
     * parameter declares.
     */
    private static Object valueOf(Class<?> type) {
        if (type == Strand.class) return STRAND;
        if (type == BObject.class) return new BObject() {};
        if (type == MapValueImpl.class) return new MapValueImpl();
        if (type == ArrayValue.class) return new ArrayValueImpl(t17.t);
        if (type == Boolean.class) return false;
        if (type == TableValue.class) return new TableValue();
        if (type == ErrorValue.class) return new ErrorValue();
        return null;
    }
}
