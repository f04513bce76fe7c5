/*
 * Returns one shared default listener, creating it lazily while holding the lock named lock56 from
 * $_init.$lockStore. On the first successful call it builds a Listener from the configured port
 * and configuration, runs $init$ and caches the result in $_init.defaultListener. If $init$
 * returns an error, that error is returned and nothing is cached. Errors thrown inside the lock
 * are caught, the lock is released, and the error is thrown again.
 */
package ballerina.http._2;

import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class http_default_listener {

    public static Object getDefaultListener(Strand __strand) {
        Object result = null;
        ErrorValue panicError;
        // Taken before the null check, so the check, creation and caching all happen while the
        // lock is held.
        $_init.$lockStore.lock(__strand, "lock56");
        try {
            // Lazily create and initialize the shared default listener
            if ($_init.defaultListener == null) {
                BObject newListener = new $value$Listener($_init.$type$Listener);
                long port = $_init.defaultListenerPort;
                MapValue config = $_init.defaultListenerConfig;
                // $init$ takes the port first and the configuration map second.
                Object initResult = newListener.call(__strand, "$init$", new Object[]{port, config});
                // The lock is released before this early return, and defaultListener stays null,
                // so the next call attempts creation again.
                if (initResult instanceof BError) {
                    result = TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    $_init.$lockStore.unlock(__strand, "lock56");
                    return result;
                }
                // Cached only after $init$ succeeds.
                $_init.defaultListener = (BObject) TypeChecker.checkCast(newListener, $_init.$type$Listener);
            }
            // An error from ensureType is thrown as ErrorValue, which the catch below handles, so
            // the lock is still released.
            Object ensured = value.ensureType(__strand, $_init.defaultListener, new TypedescValueImpl($_init.$type$Listener, new MapValue[]{}));
            if (ensured instanceof BError) {
                throw (ErrorValue) TypeChecker.checkCast(ensured, PredefinedTypes.TYPE_ERROR);
            }
            result = TypeChecker.checkCast(ensured, $_init.$type$Listener);
            $_init.$lockStore.unlock(__strand, "lock56");
            return result;
        } catch (ErrorValue caught) {
            panicError = caught;
        } catch (StackOverflowError e) {
            // A stack overflow is turned into an error value, so it follows the same
            // unlock-and-rethrow path as an ErrorValue.
            panicError = ErrorUtils.trapError(e);
        }
        $_init.$lockStore.unlock(__strand, "lock56");
        if (panicError != null) {
            throw panicError;
        }
        return result;
    }

}
