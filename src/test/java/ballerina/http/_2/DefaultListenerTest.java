/*
 * Exercises http_default_listener.getDefaultListener against the static state in $_init. A
 * successful build is cached in $_init.defaultListener and handed to later callers. An
 * out-of-range port yields an ErrorValue and caches nothing, so a later call tries again.
 * $value$Listener.call rejects any method but its init. Each test first reinitialises the module
 * and clears the cached listener, because both are static and shared across tests.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.util.concurrent.CompletableFuture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DefaultListenerTest {

    @BeforeEach
    void init() {
        $_init.$currentModuleInit(new BalRuntime());
        // $currentModuleInit leaves the cached listener alone, so it is cleared here.
        $_init.defaultListener = null;
    }

    /** Calls getDefaultListener on another thread, which waits for lock56 if it was left held. */
    private static Object callFromAnotherStrand() {
        // Runs on a pool thread with its own Strand. The preemptive five-second limit turns a lock
        // left held by an earlier call into a test failure instead of a hang.
        return assertTimeoutPreemptively(Duration.ofSeconds(5),
                () -> CompletableFuture.supplyAsync(() -> http_default_listener.getDefaultListener(new Strand())).get());
    }

    @Test
    void buildsTheListenerOnceAndReturnsItOnEveryCall() {
        $_init.defaultListenerPort = 8080;
        // Taken before the call so the next assertion can show that the listener keeps this very
        // MapValue instance.
        MapValue config = $_init.defaultListenerConfig;

        Object listener = http_default_listener.getDefaultListener(new Strand());

        $value$Listener built = assertInstanceOf($value$Listener.class, listener);
        assertEquals(8080, built.port);
        assertSame(config, built.config);
        assertSame(built, $_init.defaultListener);
        // A call from another thread gets back the cached instance instead of building a second
        // one.
        assertSame(built, callFromAnotherStrand());
    }

    @Test
    void anInitErrorIsReturnedAndTheNextCallTriesAgain() {
        // 70000 exceeds 65535, so the listener's init returns an ErrorValue whose message includes
        // 70000.
        $_init.defaultListenerPort = 70000;

        Object result = http_default_listener.getDefaultListener(new Strand());

        ErrorValue error = assertInstanceOf(ErrorValue.class, result);
        assertTrue(error.getMessage().contains("70000"));
        assertNull($_init.defaultListener);

        $_init.defaultListenerPort = 8081;
        // Succeeding on another thread with port 8081 shows that the failed call released its lock
        // and cached nothing.
        assertEquals(8081, assertInstanceOf($value$Listener.class, callFromAnotherStrand()).port);
    }

    @Test
    void theListenerHasNoOtherMethod() {
        $value$Listener listener = new $value$Listener($_init.$type$Listener);

        // call knows only "$init$"; any other name throws an ErrorValue naming it.
        ErrorValue error = assertThrows(ErrorValue.class, () -> listener.call(new Strand(), "start"));
        assertTrue(error.getMessage().contains("start"));
    }
}
