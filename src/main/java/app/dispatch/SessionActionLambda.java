/*
 * Wraps one of two session or feed actions as a one-argument function, chosen by kind. Kind 0
 * ignores the argument, performs a session action with the stored session, strings and flag, and
 * returns a fresh SelectionState. Every other kind treats the argument as a FeedConfig and applies
 * a feed-state update with a callback built from the stored payload and flag.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

public final class SessionActionLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final String firstArg;
    public final String secondArg;
    public final Object payload;
    public final boolean flag;

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        if (kind != 0) {
            FeedConfig feedConfig = (FeedConfig) obj;
            Preconditions.checkNotNull(feedConfig);
            String str = this.firstArg;
            String str2 = this.secondArg;
            Callback2 callback;
            // Kind 1 tags the callback with 2, and any other nonzero kind tags it with 3. Both
            // carry the same payload and flag.
            if (kind != 1) {
                boolean flag = this.flag;
                Object payload = this.payload;
                callback = new Callback2(3, payload, flag);
            } else {
                Object payload = this.payload;
                boolean flag = this.flag;
                callback = new Callback2(2, payload, flag);
            }
            return FeedStateUpdater.apply(feedConfig, str, str2, callback);
        }
        // In this branch the payload must be a UserSession, otherwise the cast fails.
        UserSession userSession = (UserSession) this.payload;
        boolean flag = this.flag;
        // The strings go in the order secondArg, then firstArg, which is the reverse of the
        // constructor's order.
        SessionActions.perform(userSession, this.secondArg, this.firstArg, flag);
        return new SelectionState(50);
    }

    public SessionActionLambda(Object obj, String str, String str2, int i, boolean z) {
        // The 1 passed to the base class is the function's arity and matches the single invoke
        // parameter.
        super(1);
        this.kind = i;
        this.firstArg = str;
        this.secondArg = str2;
        this.payload = obj;
        this.flag = z;
    }
}
