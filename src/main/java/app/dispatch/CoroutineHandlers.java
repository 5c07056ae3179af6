/*
 * Creates one shared coroutine exception handler when the class initializes and keeps it in a
 * static final field, built with the standard CoroutineExceptionHandler key.
 */
package app.dispatch;

import com.facebook.wearable.common.coroutines.CoroutineHelpers$special$$inlined$CoroutineExceptionHandler$1;

import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class CoroutineHandlers {
    public static final CoroutineExceptionHandler exceptionHandler;

    static {
        final CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
        exceptionHandler = new CoroutineHelpers$special$$inlined$CoroutineExceptionHandler$1(key);
    }
}
