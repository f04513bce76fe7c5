/*
 * Drives the http module's runtime entry points from the command line and prints what each
 * returns. It first runs $configurationMapper.$configureInit into a fresh map and lists the
 * VariableKey entries stored under $_init.$currentModule. An optional leading integer then
 * overrides the default listener port before http_default_listener builds the listener. The
 * remaining arguments are looked up as function type names. Four CacheConfig default thunks are
 * then called with a one-element array holding the same strand.
 */
import ballerina.http._2.$_init;
import ballerina.http._2.$configurationMapper;
import ballerina.http._2.$value$Listener;
import ballerina.http._2.http_default_listener;
import ballerina.http._2.lambdas.$_generated31functions.$_generated3;
import ballerina.http._2.types.$_function_types;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Does the runtime's part for this module: registers its configurable variables, sets the
 * configured port, gets the default listener, looks up function types and reads the CacheConfig
 * field defaults.
 *
 * Usage: java -cp target/classes example/Example.java [port] [function-name ...]
 */
public class Example {

    public static void main(String[] args) {
        Map<Object, Object> configMap = new HashMap<>();
        $configurationMapper.$configureInit(configMap, args, new Path[0], "", new BalRuntime());
        // The cast holds because the value under the module key is a VariableKey[]. This relies on
        // being the process's first $configureInit call: the tests show a repeated call leaves the
        // map empty, so get would then return null.
        for (VariableKey key : (VariableKey[]) configMap.get($_init.$currentModule)) {
            System.out.println("configurable " + key.variable + ": " + key.type.getName());
        }

        int first = 0;
        // A leading argument such as 8080 or -1 is taken as the port, and first moves past it so
        // it is not looked up as a function type; -1 passes here but comes back as an error from
        // the listener, whose init accepts only 0..65535.
        if (args.length > 0 && args[0].matches("-?\\d+")) {
            // Written after $configureInit and before getDefaultListener, which reads this field
            // when it builds the listener.
            $_init.defaultListenerPort = Long.parseLong(args[0]);
            first = 1;
        }
        Strand strand = new Strand();
        // Returns either the listener or an error value rather than throwing, hence the instanceof
        // check instead of a catch.
        Object listener = http_default_listener.getDefaultListener(strand);
        if (listener instanceof BError) {
            System.out.println("default listener: error " + ((BError) listener).getMessage());
        } else {
            System.out.println("default listener: port " + (($value$Listener) listener).port);
        }

        for (int i = first; i < args.length; i++) {
            try {
                // An unknown or empty name throws an ErrorValue (a BError); the returned type is
                // discarded, so only found or not found is reported.
                $_function_types.getFunctionType(args[i]);
                System.out.println("function type " + args[i] + ": found");
            } catch (BError e) {
                System.out.println("function type " + args[i] + ": " + e.getMessage());
            }
        }

        // The thunks read their arguments from this array, with the strand as its single element.
        Object[] thunkArgs = {strand};
        System.out.println("CacheConfig.capacity default: "
                + $_generated3.$CacheConfig_$rec$CacheConfig$rec$capacity$lambda1$(thunkArgs));
        System.out.println("CacheConfig.evictionFactor default: "
                + $_generated3.$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda0$(thunkArgs));
        System.out.println("CacheConfig.evictionPolicy default: "
                + $_generated3.$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda2$(thunkArgs));
        System.out.println("CacheConfig.defaultMaxAge default: "
                + $_generated3.$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda3$(thunkArgs));
    }
}
