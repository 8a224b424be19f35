/*
 * Checks the listener configuration default functions and the listener utilities' annotation
 * functions. Each default function is called with only a strand. Its result must equal the
 * expected default and be a member of its declared union return type.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.identifiers.global_vars.$r$ListenerConfiguration$r$httpVersion;
import ballerina.graphql._1.identifiers.global_vars.$r$ListenerConfiguration$r$secureSocket;
import ballerina.graphql._1.identifiers.global_vars.$r$ListenerConfiguration$r$server;
import ballerina.graphql._1.lambdas.$9listener_utils;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ListenerTest {

    @Test
    void configurationDefaultsBelongToTheirReturnTypes() {
        // The default functions take nothing but the strand, so a one-slot array is enough.
        Object[] strandOnly = {Slots.STRAND};
        FPValue[] functions = {$r$ListenerConfiguration$r$httpVersion.v, $r$ListenerConfiguration$r$secureSocket.v,
                $r$ListenerConfiguration$r$server.v};
        // In the same order as functions: httpVersion gives "2.0", while secureSocket and server
        // give nil.
        Object[] defaults = {StringUtils.fromString("2.0"), null, null};
        for (int i = 0; i < functions.length; i++) {
            Object value = functions[i].call(strandOnly);
            assertEquals(defaults[i], value);
            // A nil result must match the nil member. Any other result must equal the value of a
            // finite-type member, e.g. "2.0" needs a finite member holding "2.0".
            assertTrue(Arrays.stream(((BUnionType) functions[i].getType().getReturnType()).getMemberTypes())
                    .anyMatch(member -> value == null ? member == PredefinedTypes.TYPE_NULL
                            : member instanceof BFiniteType finite && finite.getValue().equals(value)),
                    functions[i].getType().getName());
        }
    }

    @Test
    void annotationFunctionsGiveTheirAnnotationsValues() {
        MapValue annotation = new MapValueImpl();
        annotation.put(StringUtils.fromString("name"), StringUtils.fromString("value"));
        Object[] args = {Slots.STRAND};
        // The first and third annotation functions return the very map they are given; the second
        // takes no map and gives true.
        assertSame(annotation, $9listener_utils.$annot_func$_3061$lambda0$(annotation, args));
        assertEquals(true, $9listener_utils.$annot_func$_3062$lambda1$(args));
        assertSame(annotation, $9listener_utils.$annot_func$_3063$lambda2$(annotation, args));
    }
}
