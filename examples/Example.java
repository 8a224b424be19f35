/*
 * Prints what the graphql module's runtime types and default functions hold and return. It first
 * lists the Field object type: its fields, its init parameters and its methods. It then lists ten
 * record types. After that it calls the ListenerConfiguration and ResponseGenerator default
 * functions, every adapter in two lambda classes, and three listener annotation lambdas. Every
 * call passes one Object[] whose first slot is the shared STRAND, followed by the arguments that
 * come before the defaulted parameter. The show method formats each result on its own line.
 */
import ballerina.graphql._1.constants.array_types.t17;
import ballerina.graphql._1.identifiers.global_vars.$ResponseGenerator_ResponseGenerator_init_parentArgHashes;
import ballerina.graphql._1.identifiers.global_vars.$ResponseGenerator_ResponseGenerator_init_path;
import ballerina.graphql._1.identifiers.global_vars.$r$ListenerConfiguration$r$httpVersion;
import ballerina.graphql._1.identifiers.global_vars.$r$ListenerConfiguration$r$secureSocket;
import ballerina.graphql._1.identifiers.global_vars.$r$ListenerConfiguration$r$server;
import ballerina.graphql._1.lambdas.$18response_generator;
import ballerina.graphql._1.lambdas.$27field;
import ballerina.graphql._1.lambdas.$9listener_utils;
import ballerina.graphql._1.types.object_types.Field;
import ballerina.graphql._1.types.record_types.*;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.*;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Does the runtime's part for this module: builds its types, calls its default function values and
 * adapters with argument arrays (the strand first), and prints what comes back.
 */
public class Example {

    /**
     * One strand serves every call in this program: it fills slot 0 of each argument array, and
     * valueOf returns it for a Strand parameter.
     */
    static final Strand STRAND = new Strand();

    public static void main(String[] args) throws Exception {
        var field = Field.get();
        System.out.println("object type " + field.getName() + ", fields:");
        field.getFields().forEach((name, f) -> System.out.println("  " + f.type().getName() + " " + name));
        // Init parameters print as type and name, and a parameter with a default also shows the
        // name of the function that gives that default.
        System.out.println("init(" + Arrays.stream(field.getInitMethod().type().getParameters())
                .map(p -> p.type().getName() + " " + p.name() + (p.isDefault() ? " = " + p.defaultFunctionName() : ""))
                .collect(Collectors.joining(", ")) + ")");
        System.out.println("methods:");
        for (BMethodType method : field.getMethods()) {
            System.out.println("  " + method.name() + "(" + Arrays.stream(method.type().getParameters())
                    .map(Parameter::name).collect(Collectors.joining(", ")) + ") returns "
                    + method.type().getReturnType().getName());
        }

        // Each of the ten record types prints its fields as type and name, with ? added when the
        // field's flags have the 4096 bit set.
        for (BRecordType record : List.of($anonType$InvalidDocumentError$_0.get(), $anonType$PayloadBindingError$_0.get(),
                $anonType$ServerError$_0.get(), $anonType$SubscriptionError$_0.get(), $anonType$_24.get(),
                $anonType$_25.get(), $anonType$_26.get(), $anonType$_27.get(), $anonType$_32.get(), $anonType$_34.get())) {
            System.out.println(record.getName() + ": " + record.getFields().values().stream()
                    .map(f -> f.type().getName() + " " + f.name() + ((f.flags() & 4096) != 0 ? "?" : ""))
                    .collect(Collectors.joining("; ")));
        }

        System.out.println("ListenerConfiguration defaults:");
        // These defaults take no earlier arguments, so their arrays hold only the strand.
        show("httpVersion", $r$ListenerConfiguration$r$httpVersion.v.call(new Object[]{STRAND}));
        show("secureSocket", $r$ListenerConfiguration$r$secureSocket.v.call(new Object[]{STRAND}));
        show("server", $r$ListenerConfiguration$r$server.v.call(new Object[]{STRAND}));

        // A placeholder engine, a placeholder context and an empty field type map fill the three
        // slots that come before path.
        BObject engine = new BObject() {};
        BObject context = new BObject() {};
        MapValueImpl fieldType = new MapValueImpl();
        System.out.println("ResponseGenerator init defaults:");
        show("path", $ResponseGenerator_ResponseGenerator_init_path.v.call(new Object[]{STRAND, engine, context, fieldType}));
        // parentArgHashes also comes after path and cacheConfig, so its array adds an empty t17
        // path and null for cacheConfig, six slots in all.
        show("parentArgHashes", $ResponseGenerator_ResponseGenerator_init_parentArgHashes.v.call(
                new Object[]{STRAND, engine, context, fieldType, new ArrayValueImpl(t17.t), null}));
        // Each adapter class is paired with the class that holds the functions it forwards to, so
        // callAdapters can read their parameter types.
        callAdapters($18response_generator.class, ballerina.graphql._1.response_generator.class);
        System.out.println("Field init defaults:");
        callAdapters($27field.class, ballerina.graphql._1.field.class);

        System.out.println("listener annotations:");
        MapValue annotation = new MapValueImpl();
        // The check compares by identity, to show that the lambda returns the very map it was
        // given; annotation 3062 takes no value, so its array holds only the strand.
        show("$annot_func$_3061 returns its value", $9listener_utils.$annot_func$_3061$lambda0$(annotation, new Object[]{STRAND}) == annotation);
        show("$annot_func$_3062", $9listener_utils.$annot_func$_3062$lambda1$(new Object[]{STRAND}));
        show("$annot_func$_3063 returns its value", $9listener_utils.$annot_func$_3063$lambda2$(annotation, new Object[]{STRAND}) == annotation);
    }

    /** Calls each adapter with an argument array of the slots that the function it forwards to takes. */
    static void callAdapters(Class<?> adapters, Class<?> functions) throws Exception {
        for (Method adapter : adapters.getDeclaredMethods()) {
            // The function name is the adapter's name up to $lambda; a declared method whose name
            // lacks $lambda makes indexOf return -1, and substring then throws.
            String name = adapter.getName().substring(0, adapter.getName().indexOf("$lambda"));
            // The first public method with that name is used; if there is none, orElseThrow ends
            // the run.
            Method function = Arrays.stream(functions.getMethods()).filter(m -> m.getName().equals(name)).findFirst().orElseThrow();
            // Each parameter type becomes a sample value; for $Field_Field_init_cachePath that
            // gives twelve slots: the strand, placeholders, arrays, null for each Object slot and
            // false for the Boolean slot.
            Object[] slots = Arrays.stream(function.getParameterTypes()).map(Example::valueOf).toArray();
            // The cast to Object passes the array as one argument instead of spreading it over the
            // varargs.
            show(name, adapter.invoke(null, (Object) slots));
        }
    }

    /**
     * The parameter class must match exactly; any other class, such as Object or BString, gets
     * null.
     */
    static Object valueOf(Class<?> type) {
        if (type == Strand.class) return STRAND;
        if (type == BObject.class) return new BObject() {};
        if (type == MapValueImpl.class) return new MapValueImpl();
        if (type == ArrayValue.class) return new ArrayValueImpl(t17.t);
        if (type == Boolean.class) return false;
        if (type == TableValue.class) return new TableValue();
        if (type == ErrorValue.class) return new ErrorValue();
        return null;
    }

    /**
     * Nil prints as (), an ArrayValue prints by its type name plus (read-only) when that type is
     * read-only, and anything else prints by toString.
     */
    static void show(String name, Object value) {
        String shown = value == null ? "()" : value instanceof ArrayValue array ? "new empty " + array.getType().getName()
                + (array.getType().isReadOnly() ? " (read-only)" : "") : value.toString();
        System.out.println("  " + name + ": " + shown);
    }
}
