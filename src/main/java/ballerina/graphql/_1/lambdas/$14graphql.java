package ballerina.graphql._1.lambdas;

import io.ballerina.runtime.api.utils.StringUtils;

/**
 * The defaults of the ListenerConfiguration fields, called on an argument array that holds only the
 * strand.
 */
public class $14graphql {

    private $14graphql() {}

    /**
     * The argument array is never read; none of these defaults uses the strand.
     */
    public static Object $r$ListenerConfiguration$r$secureSocket$lambda141$(Object[] args) {
        return null;
    }

    public static Object $r$ListenerConfiguration$r$httpVersion$lambda143$(Object[] args) {
        // A new BString on each call. "2.0" is one of the three versions in union t55.
        return StringUtils.fromString("2.0");
    }

    public static Object $r$ListenerConfiguration$r$server$lambda144$(Object[] args) {
        return null;
    }
}
