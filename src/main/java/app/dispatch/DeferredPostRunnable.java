/*
 * A runnable that acts only when the comment sheet args have posting enabled. It then posts a
 * DeferredCommentSheetRunnable to the composer view holder's root view, so that work runs later on
 * the view's message queue rather than inside run.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public final class DeferredPostRunnable implements Runnable {

    public final FragmentActivity activity;
    public final ComposerViewHolder viewHolder;
    public final CommentSheetArgs model;
    public final UiCallback callback;

    public DeferredPostRunnable(FragmentActivity activity, CommentSheetArgs model, ComposerViewHolder viewHolder, UiCallback callback) {
        this.activity = activity;
        this.viewHolder = viewHolder;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public void run() {
        FragmentActivity activity = this.activity;
        ComposerViewHolder viewHolder = this.viewHolder;
        CommentSheetArgs model = this.model;
        final UiCallback callback = this.callback;
        int i = ScreenConstants.SCREEN_MODE;
        if (model.postEnabled == true) {
            Runnable postTask = new DeferredCommentSheetRunnable(activity, viewHolder, callback);
            viewHolder.rootView.post(postTask);
        }
    }
}
