/*
 * Long-click listener whose target type depends on kind: a nonzero kind treats the target as a
 * main feed action bar, and kind 0 treats it as a reel view tag.
 */
package app.dispatch;

import android.view.View;

import instagram.features.feed.mainfeed.actionbar.MainFeedActionBar;

public final class LongClickHandler implements View.OnLongClickListener {
    public final int kind;
    public final Object target;

    public LongClickHandler(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onLongClick(final View view) {
        // Nonzero kind hands the view to a new LongClickListener built from the delegate's current
        // state value, ignores its result and returns false so the press is not consumed; with no
        // callback it does nothing.
        if (this.kind != 0) {
            final ActionBarCallback actionBarCallback = ((MainFeedActionBar)this.target).actionBarCallback;
            if (actionBarCallback != null) {
                Preconditions.checkNotNullReceiver(view);
                Preconditions.checkNotNullArgument(view);
                new LongClickListener(((ActionBarDelegate)actionBarCallback).stateFlow.getValue(), 6).onLongClick(view);
            }
            return false;
        }
        // Kind 0 needs both the reel context and its id; either being null throws
        // IllegalStateException, and success returns true so the press is consumed.
        Preconditions.checkNotNullArgument(view);
        final ReelViewTag reelViewTag = (ReelViewTag)this.target;
        final ReelViewContext reelContext = reelViewTag.reelContext;
        if (reelContext == null) {
            throw ListFactory3.illegalState("Required value was null.");
        }
        final String value = reelViewTag.idHolder.value;
        if (value == null) {
            throw ListFactory3.illegalState("Required value was null.");
        }
        reelContext.handler.handleLongPress(view, value, reelContext.mediaSource, reelContext.position);
        return true;
    }
}
