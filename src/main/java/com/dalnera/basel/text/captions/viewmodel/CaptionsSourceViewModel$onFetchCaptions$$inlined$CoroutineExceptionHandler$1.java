/*
 * Coroutine exception handler that passes an uncaught exception's message to the captured logger
 * and does nothing when no logger was given; it registers under the key passed to its constructor.
 */
package com.dalnera.basel.text.captions.viewmodel;

import app.dispatch.AbstractContextElement;
import app.dispatch.CaptionsLogger;
import kotlin.coroutines.CoroutineContext;
import app.dispatch.HandlerKey;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CaptionsSourceViewModel$onFetchCaptions$$inlined$CoroutineExceptionHandler$1 extends AbstractContextElement implements CoroutineExceptionHandler {
    public final CaptionsLogger $logger$inlined;

    public CaptionsSourceViewModel$onFetchCaptions$$inlined$CoroutineExceptionHandler$1(HandlerKey key, CaptionsLogger captionsLogger) {
        super(key);
        this.$logger$inlined = captionsLogger;
    }

    @Override
    public void handleException(CoroutineContext composeModifier, Throwable th) {
        CaptionsLogger captionsLogger = this.$logger$inlined;
        // The message may be null and is passed on as is.
        if (captionsLogger != null) {
            captionsLogger.logError(th.getMessage());
        }
    }
}
