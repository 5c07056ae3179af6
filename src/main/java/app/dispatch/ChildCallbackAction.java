/*
 * Holds a callback together with its arguments. On execute it calls the callback with the child
 * obtained from the source, the boxed index, and the flag passed through LaunchHelpers.negate.
 */
package app.dispatch;

import kotlin.jvm.functions.Function3;

public final class ChildCallbackAction implements ChildDeferredAction {
    public final Function3 callback;
    public final FeedSource source;
    public final int index;
    public final boolean flag;

    public ChildCallbackAction(FeedSource feedSource, Function3 function3, int i, boolean z) {
        this.callback = function3;
        this.source = feedSource;
        this.index = i;
        this.flag = z;
    }

    @Override
    public final void execute() {
        this.callback.invoke(MediaChild.getChild(this.source), Integer.valueOf(this.index), LaunchHelpers.negate(this.flag));
    }
}
