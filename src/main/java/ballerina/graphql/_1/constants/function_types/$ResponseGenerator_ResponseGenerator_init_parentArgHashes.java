/*
 * Describes as a runtime function type the function that gives the parentArgHashes default of the
 * ResponseGenerator init. Its parameters after the strand match the response_generator method of
 * the same name: engine, context and fieldType are required, then path and cacheConfig. Each of
 * path and cacheConfig names the function that gives its own default. Example builds its six-slot
 * argument array to this shape.
 */
package ballerina.graphql._1.constants.function_types;

import ballerina.graphql._1.constants.array_types.t0;
import ballerina.graphql._1.constants.array_types.t17;
import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.type_ref_types.__Type;
import ballerina.graphql._1.constants.union_types.t86;
import ballerina.graphql._1.types.object_types.Context;
import ballerina.graphql._1.types.object_types.Engine;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Function type of the parentArgHashes default of the ResponseGenerator init: the parameters before
 * parentArgHashes, in the slot order its adapter reads, returning a string[].
 */
public class $ResponseGenerator_ResponseGenerator_init_parentArgHashes {

    private $ResponseGenerator_ResponseGenerator_init_parentArgHashes() {}

    /**
     * Loading this constant first initializes Engine, Context, __Type, t17 and t86; the result
     * type is t0's mutable string[], not the read-only t16.
     */
    public static final BFunctionType v = new BFunctionType(
            m0.m0,
            new Parameter[]{
                    new Parameter("engine", false, null, Engine.get()),
                    new Parameter("context", false, null, Context.get()),
                    new Parameter("fieldType", false, null, __Type.get()),
                    new Parameter("path", true, "$ResponseGenerator_ResponseGenerator_init_path", t17.t),
                    new Parameter("cacheConfig", true, "$ResponseGenerator_ResponseGenerator_init_cacheConfig", t86.get())
            },
            null,
            t0.t,
            32,
            "$ResponseGenerator_ResponseGenerator_init_parentArgHashes"
    );
}
