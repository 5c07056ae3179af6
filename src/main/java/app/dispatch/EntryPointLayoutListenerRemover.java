/*
 * Runnable that, when the entry point is hidden_reaction_nux and pendingNux is non-null, resets
 * the entry-point state and removes the global layout listener from the view's tree observer. In
 * every other case both are left untouched, and a null entry point throws before any check.
 */
package app.dispatch;

import android.view.View;

public final class EntryPointLayoutListenerRemover implements Runnable {
    public final EntryPointState entryPointState;
    public final View view;
    public final LayoutListener layoutListener;

    public EntryPointLayoutListenerRemover(View view, LayoutListener layoutListener, EntryPointState entryPointState) {
        this.entryPointState = entryPointState;
        this.view = view;
        this.layoutListener = layoutListener;
    }

    @Override
    public final void run() {
        EntryPointState entryPointState = this.entryPointState;
        String str = entryPointState.entryPoint;
        if (str == null) {
            Preconditions.throwMissingValue("entryPoint");
            throw Errors.createAndThrow();
        }
        if (str.equals("hidden_reaction_nux") && entryPointState.pendingNux != null) {
            EntryPointState.resetState(entryPointState);
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
        }
    }
}
