package ballerina.graphql._1.constants.function_types;

import ballerina.graphql._1.constants.array_types.t17;
import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.type_ref_types.__Type;
import ballerina.graphql._1.types.object_types.Context;
import ballerina.graphql._1.types.object_types.Engine;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Function type of the path default of the ResponseGenerator init: the parameters before path, in
 * the slot order its adapter reads, returning a path.
 */
public class $ResponseGenerator_ResponseGenerator_init_path {

    private $ResponseGenerator_ResponseGenerator_init_path() {}

    /**
     * Only the three required parameters precede path, so the argument array is strand, engine,
     * context, fieldType. The return type is the same mutable path type the default builds.
     */
    public static final BFunctionType v = new BFunctionType(
            m0.m0,
            new Parameter[]{
                    new Parameter("engine", false, null, Engine.get()),
                    new Parameter("context", false, null, Context.get()),
                    new Parameter("fieldType", false, null, __Type.get())
            },
            null,
            t17.t,
            32,
            "$ResponseGenerator_ResponseGenerator_init_path"
    );
}
