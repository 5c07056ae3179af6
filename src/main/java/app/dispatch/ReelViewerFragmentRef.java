/*
 * Holds a single ReelViewerFragment reference, set once in the constructor and never reassigned.
 */
package app.dispatch;

import instagram.features.stories.fragment.ReelViewerFragment;

public final class ReelViewerFragmentRef {
    public final ReelViewerFragment fragment;

    public ReelViewerFragmentRef(ReelViewerFragment reelViewerFragment) {
        this.fragment = reelViewerFragment;
    }
}
