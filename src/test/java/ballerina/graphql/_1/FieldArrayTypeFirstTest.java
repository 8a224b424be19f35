/*
 * Checks that asking for the Field[]? union before the Field object type still leaves Field
 * complete: 30 methods, getSubfields returning that union, and the union's array member pointing
 * back at Field.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.union_types.t148;
import ballerina.graphql._1.types.object_types.Field;

import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BUnionType;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/** Runs in a JVM of its own, where Field[]? is asked for before anything has built Field. */
class FieldArrayTypeFirstTest {

    @Test
    void fieldArrayTypeAskedForFirstLeavesFieldToBeBuiltWhole() {
        // This call comes before any use of Field, which is the order under test.
        BUnionType subfields = t148.get();
        BMethodType[] methods = Field.get().getMethods();

        assertEquals(30, methods.length);
        assertSame(subfields, methods[4].type().getReturnType());
        assertSame(Field.get(), ((BArrayType) subfields.getMemberTypes()[0]).getElementType());
        // methods[15] is getFieldObjects, whose return type is the union's array member itself.
        assertSame(subfields.getMemberTypes()[0], methods[15].type().getReturnType());
    }
}
