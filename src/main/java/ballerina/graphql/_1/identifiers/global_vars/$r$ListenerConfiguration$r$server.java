/*
 * Holds one shared function value that runs lambda144 of $14graphql. Its function type is built
 * inline here rather than taken from the constants classes.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.union_types.t56;
import ballerina.graphql._1.lambdas.$14graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ListenerConfiguration$r$server {

    private $r$ListenerConfiguration$r$server() {}

    /**
     * The inline type has zero parameters and returns the type that t56.get() yields. Its name
     * string matches this class's name.
     */
    public static FPValue v = new FPValue(
            $14graphql::$r$ListenerConfiguration$r$server$lambda144$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[0],
                    null,
                    t56.get(),
                    32,
                    "$r$ListenerConfiguration$r$server"
            ),
            null, true
    );
}
