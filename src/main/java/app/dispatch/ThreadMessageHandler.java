/*
 * A Handler subclass bound to a given looper and callback that null-checks each message before
 * dispatching or scheduling it. It also offers shortcuts for dropping queued messages, either by
 * code or by code 16 together with a token.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import kotlin.jvm.functions.Function1;

public final class ThreadMessageHandler extends BaseMessageHandler {
    public Function1 messageFilter;
    public Function1 postHook;
    public Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    public ThreadMessageHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }

    /**
     * Drops every queued message with this code, whatever object it carries.
     */
    public final void removeMessagesWithCode(int i) {
        super.removeMessages(i);
    }

    // Removes messages with code 16 that carry the given token.
    public final void removeTaggedMessages(Object obj) {
        super.removeMessages(16, obj);
    }

    @Override // android.os.Handler
    public final void dispatchMessage(Message message) {
        Preconditions.checkNotNull(message);
        super.dispatchMessage(message);
    }

    @Override // android.os.Handler
    public final boolean sendMessageAtTime(Message message, long j) {
        Preconditions.checkNotNull(message);
        return super.sendMessageAtTime(message, j);
    }
}
