/*
 * Checks the default-value adapters of Field's initializers. The first test calls every adapter
 * twice and compares the results with the defaults their names imply. Array defaults must have the
 * expected type and be a new array on each call. It also checks that the adapter names match the
 * default function names the init type declares. The second test passes an argument array whose
 * slot 11 is an int, so both cachePath adapters fail at their cast.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.array_types.t0;
import ballerina.graphql._1.constants.array_types.t16;
import ballerina.graphql._1.constants.array_types.t17;
import ballerina.graphql._1.constants.array_types.t18;
import ballerina.graphql._1.lambdas.$27field;
import ballerina.graphql._1.types.object_types.Field;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FieldDefaultsTest {

    @Test
    void adaptersGiveTheDefaultsThatFieldsInitNames() throws Exception {
        Map<String, Object> expected = new HashMap<>(Map.of("path", t18.t, "operationType",
                StringUtils.fromString("query"), "resourcePath", t0.t, "parentArgHashes", t16.t,
                "isAlreadyCached", false, "cachePath", t17.t));
        // Called twice so that array defaults can be compared by identity between the two rounds.
        Map<String, Object> defaults = Slots.callAdapters($27field.class, field.class);
        Map<String, Object> again = Slots.callAdapters($27field.class, field.class);
        // Nine defaulted parameters, with one adapter each for init and for $init$, make 18.
        assertEquals(18, defaults.size());
        defaults.forEach((name, value) -> {
            // The parameter name follows the last underscore, e.g. $Field_Field_init_cachePath
            // gives cachePath. Names absent from expected, such as serviceObject, fieldValue and
            // cacheConfig, want null.
            Object want = expected.get(name.substring(name.lastIndexOf('_') + 1));
            if (want instanceof BArrayType type) {
                assertSame(type, ((ArrayValue) value).getType(), name);
                assertNotSame(value, again.get(name), name);
            } else {
                assertEquals(want, value, name);
            }
        });
        // The path and parentArgHashes defaults are of read-only array types.
        assertTrue(t18.t.isReadOnly() && t16.t.isReadOnly());

        // Set equality means neither the init type nor the field class has a default function name
        // that the other lacks.
        Set<String> named = Arrays.stream(Field.get().getInitMethod().type().getParameters())
                .filter(Parameter::isDefault).map(Parameter::defaultFunctionName).collect(Collectors.toSet());
        Set<String> held = Arrays.stream(field.class.getDeclaredMethods()).map(Method::getName)
                .filter(name -> name.startsWith("$Field_Field_init_")).collect(Collectors.toSet());
        assertEquals(held, named);
    }

    @Test
    void cachePathAdapterFailsAtItsCastWhenSlot11IsNotABoolean() {
        // Slots follow the init parameters with the strand first: 4 serviceObject, 5 path, through
        // 10 parentArgHashes. Slot 11, isAlreadyCached, holds the int 0 where a Boolean is
        // expected.
        Object[] slots = {Slots.STRAND, new BObject() {}, new MapValueImpl(), new MapValueImpl(), null,
                new ArrayValueImpl(t18.t), StringUtils.fromString("query"), new ArrayValueImpl(t0.t), null, null,
                new ArrayValueImpl(t16.t), 0};
        assertThrows(ClassCastException.class, () -> $27field.$Field_Field_init_cachePath$lambda0$(slots));
        // The $init$ form of the adapter fails the same way as the init form.
        assertThrows(ClassCastException.class, () -> $27field.$Field_$init$_cachePath$lambda9$(slots));
    }
}
