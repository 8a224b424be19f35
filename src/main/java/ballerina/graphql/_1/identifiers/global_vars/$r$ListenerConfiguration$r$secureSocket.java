/*
 * Holds one shared function value that runs lambda141 of $14graphql. Its function type is built
 * inline here rather than taken from the constants classes.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.union_types.t53;
import ballerina.graphql._1.lambdas.$14graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ListenerConfiguration$r$secureSocket {

    private $r$ListenerConfiguration$r$secureSocket() {}

    /**
     * The inline type has zero parameters (an empty Parameter array) and returns the type that
     * t53.get() yields. Its name string matches this class's name.
     */
    public static FPValue v = new FPValue(
            $14graphql::$r$ListenerConfiguration$r$secureSocket$lambda141$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[0],
                    null,
                    t53.get(),
                    32,
                    "$r$ListenerConfiguration$r$secureSocket"
            ),
            null, true
    );
}
