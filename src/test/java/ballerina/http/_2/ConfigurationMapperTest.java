/*
 * Checks that $configurationMapper.$configureInit stores the module's thirteen configurable
 * variables, in order, as a single VariableKey array under the current module, and that a second
 * call adds nothing.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;

import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConfigurationMapperTest {

    /**
     * NAMES and TYPES are parallel and in registration order: index 8 is defaultListenerPort with
     * type int, and index 12 is defaultListenerConfig with type ListenerConfiguration & readonly.
     */
    private static final String[] NAMES = {"maxActiveConnections", "maxIdleConnections", "waitTime",
        "maxActiveStreamsPerConnection", "minEvictableIdleTime", "timeBetweenEvictionRuns",
        "minIdleTimeInStaleState", "timeBetweenStaleEviction", "defaultListenerPort", "traceLogConsole",
        "traceLogAdvancedConfig", "accessLogConfig", "defaultListenerConfig"};
    private static final String[] TYPES = {"int", "int", "decimal", "int", "decimal", "decimal", "decimal",
        "decimal", "int", "boolean", "TraceLogAdvancedConfiguration & readonly",
        "AccessLogConfiguration & readonly", "ListenerConfiguration & readonly"};

    @Test
    void registersThirteenKeysOnceUnderTheCurrentModule() {
        // Clears the once-only flag in case another test in the same JVM already ran the mapper;
        // otherwise the call below would leave the map empty.
        $configurationMapper.$configureInitAttempted = false;
        Map<Object, Object> configMap = new HashMap<>();
        $configurationMapper.$configureInit(configMap, new String[0], new Path[0], "", new BalRuntime());

        // One entry only: everything is registered under the current module's key.
        assertEquals(1, configMap.size());
        assertEquals("ballerina/http:2", $_init.$currentModule.toString());
        VariableKey[] keys = (VariableKey[]) configMap.get($_init.$currentModule);
        assertEquals(NAMES.length, keys.length);
        for (int i = 0; i < keys.length; i++) {
            assertSame($_init.$currentModule, keys[i].module);
            assertEquals(NAMES[i], keys[i].variable);
            assertEquals(TYPES[i], keys[i].type.getName());
            // None of the thirteen is required, so each may be left unset.
            assertFalse(keys[i].isRequired);
        }

        // The first call left the flag set, so this call skips registration and the new map stays
        // empty.
        Map<Object, Object> second = new HashMap<>();
        $configurationMapper.$configureInit(second, new String[0], new Path[0], "", new BalRuntime());
        assertTrue(second.isEmpty());
    }
}
