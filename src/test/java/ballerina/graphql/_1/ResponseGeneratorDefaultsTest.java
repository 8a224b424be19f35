/*
 * Checks the default values of ResponseGenerator's init. The path and parentArgHashes function
 * values must declare the parameters before them in order and return arrays of their declared
 * type. path must give a new array on each call. Every response generator adapter is then called
 * twice: cacheConfig defaults must be nil and array defaults new arrays of the expected type.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.array_types.t0;
import ballerina.graphql._1.constants.array_types.t17;
import ballerina.graphql._1.identifiers.global_vars.$ResponseGenerator_ResponseGenerator_init_parentArgHashes;
import ballerina.graphql._1.identifiers.global_vars.$ResponseGenerator_ResponseGenerator_init_path;
import ballerina.graphql._1.lambdas.$18response_generator;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class ResponseGeneratorDefaultsTest {

    @Test
    void functionValuesAndAdaptersGiveNewDefaults() throws Exception {
        // The strand, then engine, context and fieldType, matching the path function's parameters.
        Object[] pathSlots = {Slots.STRAND, new BObject() {}, new BObject() {}, new MapValueImpl()};
        FPValue path = $ResponseGenerator_ResponseGenerator_init_path.v;
        assertEquals(List.of("engine", "context", "fieldType"), names(path.getType()));
        ArrayValue defaultPath = (ArrayValue) path.call(pathSlots);
        assertSame(path.getType().getReturnType(), defaultPath.getType());
        assertSame(t17.t, defaultPath.getType());
        // A second call gives a different array, so no array default is reused between calls.
        assertNotSame(defaultPath, path.call(pathSlots));

        FPValue parentArgHashes = $ResponseGenerator_ResponseGenerator_init_parentArgHashes.v;
        assertEquals(List.of("engine", "context", "fieldType", "path", "cacheConfig"), names(parentArgHashes.getType()));
        // The default path from above fills the path slot and cacheConfig is nil, so
        // parentArgHashes gets the arguments an init call would pass.
        Object[] hashesSlots = {Slots.STRAND, pathSlots[1], pathSlots[2], pathSlots[3], defaultPath, null};
        assertSame(t0.t, ((ArrayValue) parentArgHashes.call(hashesSlots)).getType());

        Map<String, Object> defaults = Slots.callAdapters($18response_generator.class, response_generator.class);
        Map<String, Object> again = Slots.callAdapters($18response_generator.class, response_generator.class);
        // 21 adapters in all, one per defaulted parameter form.
        assertEquals(21, defaults.size());
        defaults.forEach((name, value) -> {
            if (name.endsWith("_cacheConfig")) {
                assertNull(value, name);
            } else {
                // parentArgHashes defaults are t0 arrays, and every other non-nil default here is
                // a t17 array.
                assertSame(name.endsWith("_parentArgHashes") ? t0.t : t17.t, ((ArrayValue) value).getType(), name);
                assertNotSame(value, again.get(name), name);
            }
        });
    }

    /**
     * Parameter names in declared order, for comparing with the list each default function must
     * take.
     */
    private static List<String> names(BFunctionType type) {
        return Arrays.stream(type.getParameters()).map(Parameter::name).toList();
    }
}
