// Stand-in for a dependency module's configuration mapper, which registers no variables here.
package ballerina.auth._2;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {
    }

    public static void $configureInit(Map configMap, String[] args, Path[] paths, String module,
                                      BalRuntime runtime) {
    }
}
