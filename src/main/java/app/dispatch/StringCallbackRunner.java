/*
 * Runnable that finishes the text host, then passes a string obtained through
 * ErrorFactory3.getString from the host's context to onText, then calls onFinished, in that order.
 * The constructor takes the zero-argument callback before the text callback, the reverse of the
 * field order.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class StringCallbackRunner implements Runnable {
    public final TextResultHost stringHolder;
    public final Function1 onText;
    public final ZeroArgFunction onFinished;

    public StringCallbackRunner(TextResultHost stringHolder, ZeroArgFunction zeroArgFunction, Function1 function1) {
        this.stringHolder = stringHolder;
        this.onText = function1;
        this.onFinished = zeroArgFunction;
    }

    @Override
    public final void run() {
        TextResultHost stringHolder = this.stringHolder;
        stringHolder.finish();
        this.onText.invoke(ErrorFactory3.getString(stringHolder.mContext, 2131961613));
        this.onFinished.invoke();
    }
}
