package ballerina.http._2.constants;

import io.ballerina.runtime.api.Module;

/**
 * The modules this module refers to: $module0 is this module, ballerina/http:2.
 */
public class $_module_constants {

    public static Module $module0 = new Module("ballerina", "http", "2");

    private $_module_constants() {
    }
}
