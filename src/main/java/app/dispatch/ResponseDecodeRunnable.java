/*
 * Decodes a non-empty response string and then reports to the request's callback through its
 * dispatcher and handler. Each path sends exactly one report. If decoding throws
 * IllegalArgumentException, that exception is reported in place of the stored error. Any other
 * throwable still reports the stored error and is then rethrown.
 */
package app.dispatch;

import android.text.TextUtils;

public final class ResponseDecodeRunnable implements Runnable {
    public final RequestContext holder;
    public final Throwable error;
    public final String response;
    public final Object payload;

    public ResponseDecodeRunnable(final RequestContext holder, final Object payload, final String response, final Throwable error) {
        this.holder = holder;
        this.error = error;
        this.response = response;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // The stored error is read before the try, so every path reports the same value unless
        // decoding supplies its own exception.
        final Throwable error = this.error;
        try {
            final String response = this.response;
            // TextUtils.isEmpty is true for null as well as an empty string, so both skip decoding
            // and go straight to the normal report.
            if (!TextUtils.isEmpty(response)) {
                this.holder.decoder.decodeResponse(response);
            }
        }
        catch (final IllegalArgumentException decodeError) {
            // A malformed response is reported in place of the original error
            final RequestContext holder = this.holder;
            final ResponseDispatcher dispatcher = holder.dispatcher;
            final Object payload = this.payload;
            // The return stops the final dispatch below from also running, which would send a
            // second report.
            ResponseDispatcher.dispatch(holder.callback, dispatcher, payload, decodeError, holder.handler);
            return;
        }
        catch (final Throwable failure) {
            // Any other failure still reports the original error before propagating
            final RequestContext holder = this.holder;
            final ResponseDispatcher dispatcher = holder.dispatcher;
            final Object payload = this.payload;
            ResponseDispatcher.dispatch(holder.callback, dispatcher, payload, error, holder.handler);
            // The failure is rethrown only after the callback has been told, so the caller never
            // waits on a report that was lost.
            throw failure;
        }
        final RequestContext holder = this.holder;
        final ResponseDispatcher dispatcher = holder.dispatcher;
        final Object payload = this.payload;
        // This is reached after a successful decode or a skipped empty response, and both report
        // the stored error.
        ResponseDispatcher.dispatch(holder.callback, dispatcher, payload, error, holder.handler);
    }
}
