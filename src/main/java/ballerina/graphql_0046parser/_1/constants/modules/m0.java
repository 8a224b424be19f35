/*
 * Holds the one Module value that the parser's types name as their owning module.
 */
package ballerina.graphql_0046parser._1.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * The module "ballerina/graphql.parser", version 1.
 */
public class m0 {

    public static final Module m0 = new Module("ballerina", "graphql.parser", "1");

    private m0() {}
}
