/*
 * Resumes the reel viewer unless its viewer delegate intercepts the resume, then clears the
 * presenter's pending-resume flag.
 */
package app.dispatch;

import instagram.features.stories.fragment.ReelViewerFragment;

public final class ReelResumeTask implements Runnable {
    public final PromptController presenter;

    public ReelResumeTask(PromptController presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        ReelViewerController fragmentHost = this.presenter.viewerController;
        // The cast assumes the controller is the viewer fragment. If it is not, ClassCastException
        // is thrown before resumePending is cleared.
        ReelViewerFragment fragment = (ReelViewerFragment) fragmentHost;
        StoryViewerDelegate helper = fragment.viewerDelegate;
        // With no delegate the viewer always resumes; a delegate that returns true from
        // interceptResume takes over and resume is skipped.
        if (helper == null || !helper.interceptResume(fragment.requireContext())) {
            fragmentHost.resume();
        }
        this.presenter.resumePending = false;
    }
}
