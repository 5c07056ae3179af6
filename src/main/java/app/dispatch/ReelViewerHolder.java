/*
 * Wraps one ReelViewerFragment so ComposeViewBinder can take and keep it as a constructor
 * argument.
 */
package app.dispatch;

import instagram.features.stories.fragment.ReelViewerFragment;

public final class ReelViewerHolder {
    public final ReelViewerFragment fragment;

    public ReelViewerHolder(final ReelViewerFragment fragment) {
        this.fragment = fragment;
    }
}
