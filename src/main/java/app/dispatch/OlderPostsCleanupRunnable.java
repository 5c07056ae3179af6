/*
 * Tears down an older-posts overlay. It removes the overlay view from its parent, clicks the
 * open_older_posts button inside that view when the view model reports older posts, and clears the
 * overlay reference.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewGroup;

import com.instaprime.android.R;

public final class OlderPostsCleanupRunnable implements Runnable {
    public final OlderPostsOverlay target;

    public OlderPostsCleanupRunnable(OlderPostsOverlay overlay) {
        this.target = overlay;
    }

    @Override // java.lang.Runnable
    public final void run() {
        OlderPostsOverlay overlay = this.target;
        View view = overlay.overlayView;
        // The reference is cleared at the end, so a second run finds null and does nothing.
        if (view != null) {
            ViewGroup parent = overlay.parent;
            ViewAnimator2.instance.removeChild(parent, view);
            AdPlaybackViewModel adPlaybackViewModel = (AdPlaybackViewModel) overlay.viewModel;
            View view2 = overlay.overlayView;
            Checks.checkNotNull(view2);
            View olderPostsButton = view2.findViewById(R.id.open_older_posts);
            OlderPostsState olderPostsState = adPlaybackViewModel.olderPostsState;
            // A missing olderPostsState counts as having no older posts, so no click is made.
            boolean hasOlderPosts = olderPostsState != null ? olderPostsState.hasOlderPosts() : false;
            if (olderPostsButton != null && hasOlderPosts) {
                ViewUtils5.performClick(olderPostsButton, -1379817458);
            }
            // The reference is cleared last so that the lookups above can still use the removed
            // view.
            overlay.overlayView = null;
        }
    }
}
