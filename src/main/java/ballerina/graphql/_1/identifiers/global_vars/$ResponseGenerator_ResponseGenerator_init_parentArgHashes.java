/*
 * Exposes one shared function value that runs lambda1 of $18response_generator, so callers can
 * reach the parentArgHashes initializer indirectly.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.lambdas.$18response_generator;

import io.ballerina.runtime.internal.values.FPValue;

public class $ResponseGenerator_ResponseGenerator_init_parentArgHashes {

    private $ResponseGenerator_ResponseGenerator_init_parentArgHashes() {}

    /**
     * Created once when the class loads; its type is the same-named entry under
     * constants.function_types.
     */
    public static FPValue v = new FPValue(
            $18response_generator::$ResponseGenerator_ResponseGenerator_init_parentArgHashes$lambda1$,
            ballerina.graphql._1.constants.function_types.$ResponseGenerator_ResponseGenerator_init_parentArgHashes.v,
            null, true
    );
}
