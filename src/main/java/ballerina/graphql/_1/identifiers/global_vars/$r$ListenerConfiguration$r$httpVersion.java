/*
 * Holds one shared function value that runs lambda143 of $14graphql. Its function type is built
 * inline here rather than taken from the constants classes.
 */
package ballerina.graphql._1.identifiers.global_vars;

import ballerina.graphql._1.constants.modules.m0;
import ballerina.graphql._1.constants.union_types.t55;
import ballerina.graphql._1.lambdas.$14graphql;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$ListenerConfiguration$r$httpVersion {

    private $r$ListenerConfiguration$r$httpVersion() {}

    /**
     * The inline type has zero parameters (an empty Parameter array) and returns the type that
     * t55.get() yields. Its name string matches this class's name.
     */
    public static FPValue v = new FPValue(
            $14graphql::$r$ListenerConfiguration$r$httpVersion$lambda143$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[0],
                    null,
                    t55.get(),
                    32,
                    "$r$ListenerConfiguration$r$httpVersion"
            ),
            null, true
    );
}
