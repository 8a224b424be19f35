/*
 * Exposes one shared function value that runs lambda3 of $18response_generator, so the init_path
 * routine can be reached indirectly.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$18response_generator;

import io.ballerina.runtime.internal.values.FPValue;

public class $ResponseGenerator_ResponseGenerator_init_path {

    private $ResponseGenerator_ResponseGenerator_init_path() {}

    /**
     * Created once at class load; its type is the same-named entry under constants.function_types.
     */
    public static FPValue v = new FPValue(
            $18response_generator::$ResponseGenerator_ResponseGenerator_init_path$lambda3$,
            ballerina.graphql._1.constants.function_types.$ResponseGenerator_ResponseGenerator_init_path.v,
            null, true
    );
}
