/*
 * Checks the built Field object type. It has 17 fields in declared order, with the types of
 * several checked. Its init and generated $init$ methods share 12 parameters, of which the last
 * nine have default functions. It has 30 methods in a fixed order, each with Field as its parent.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.array_types.t0;
import ballerina.graphql._1.constants.array_types.t17;
import ballerina.graphql._1.constants.array_types.t18;
import ballerina.graphql._1.constants.union_types.t146;
import ballerina.graphql._1.constants.union_types.t20;
import ballerina.graphql._1.constants.union_types.t86;
import ballerina.graphql._1.types.object_types.Field;
import ballerina.graphql_0046parser._1.types.object_types.FieldNode;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class FieldTypeTest {

    @Test
    void buildsFieldsInitMethodsAndMethods() {
        BObjectType field = Field.get();
        Map<String, BField> fields = field.getFields();
        // Copying the key set into a list checks order as well as names, so the field map must
        // keep insertion order.
        assertEquals(List.of("operationType", "internalNode", "serviceObject", "fieldValue", "fieldType", "parentType",
                "path", "cachePath", "resourcePath", "fieldInterceptors", "cacheConfig", "parentArgHashes",
                "cacheEnabled", "cacheMaxAge", "hasRequestedNullableFields", "alreadyCached", "nextInterceptor"),
                List.copyOf(fields.keySet()));
        assertSame(t20.get(), fields.get("operationType").type());
        assertSame(FieldNode.get(), fields.get("internalNode").type());
        assertSame(t146.get(), fields.get("serviceObject").type());
        // Written in full because the simple name t17 is imported from array_types for the path
        // checks below.
        assertSame(ballerina.graphql._1.constants.union_types.t17.get(), fields.get("fieldValue").type());
        assertSame(t0.t, fields.get("resourcePath").type());
        assertSame(t86.get(), fields.get("cacheConfig").type());
        assertSame(PredefinedTypes.TYPE_DECIMAL, fields.get("cacheMaxAge").type());
        assertSame(PredefinedTypes.TYPE_INT, fields.get("nextInterceptor").type());
        // path and cachePath are declared as an intersection of the t17 array type with readonly,
        // whose effective type is the read-only array t18.
        for (String readonlyPath : List.of("path", "cachePath")) {
            BIntersectionType type = (BIntersectionType) fields.get(readonlyPath).type();
            assertArrayEquals(new Type[]{t17.t, PredefinedTypes.TYPE_READONLY}, type.getConstituentTypes());
            assertSame(t18.t, type.getEffectiveType());
        }

        assertEquals("init", field.getInitMethod().name());
        assertEquals("$init$", field.getGeneratedInitMethod().name());
        // Both initializers must carry the same parameter list and the same default function
        // names.
        for (BMethodType init : List.of(field.getInitMethod(), field.getGeneratedInitMethod())) {
            Parameter[] parameters = init.type().getParameters();
            assertEquals(List.of("internalNode", "fieldType", "parentType", "serviceObject", "path", "operationType",
                    "resourcePath", "fieldValue", "cacheConfig", "parentArgHashes", "isAlreadyCached", "cachePath"),
                    Arrays.stream(parameters).map(Parameter::name).toList());
            // Worked case: i = 3 is serviceObject, the first defaulted parameter, named
            // $Field_Field_init_serviceObject. Indices 0 to 2 have no default and a null function
            // name.
            for (int i = 0; i < parameters.length; i++) {
                assertEquals(i >= 3, parameters[i].isDefault());
                assertEquals(i >= 3 ? "$Field_Field_init_" + parameters[i].name() : null,
                        parameters[i].defaultFunctionName());
            }
        }

        // Order matters: other tests reach getSubfields as methods[4] and getFieldObjects as
        // methods[15].
        assertEquals(List.of("getName", "getQualifiedName", "getAlias", "getPath", "getSubfields", "getSubfieldNames",
                "getType", "getLocation", "getInternalNode", "getServiceObject", "getOperationType", "getResourcePath",
                "getFieldType", "isAlreadyCached", "getFieldValue", "getFieldObjects", "getFieldNames",
                "getFieldInterceptors", "isCacheEnabled", "getCacheConfig", "getCacheKey", "getCachePath",
                "getCacheMaxAge", "getParentArgHashes", "generateCacheKey", "getRequestedNullableFields",
                "getNextInterceptor", "resetInterceptorCount", "getInterceptorCount", "increaseInterceptorCount"),
                Arrays.stream(field.getMethods()).map(BMethodType::name).toList());
        // Every method's parent is this same Field instance.
        Arrays.stream(field.getMethods()).forEach(method -> assertSame(field, method.parent()));
    }
}
