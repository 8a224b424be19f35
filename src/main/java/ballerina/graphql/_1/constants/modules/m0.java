/*
 * Holds one Module value for the ballerina organization, the graphql name and version 1, used by
 * this module's function and reference types.
 */
package ballerina.graphql._1.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * The module "ballerina/graphql", version 1.
 */
public class m0 {

    public static final Module m0 = new Module("ballerina", "graphql", "1");

    private m0() {}
}
