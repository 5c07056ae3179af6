/*
 * On dismissal, kind 2 resumes playback in a ReelViewerFragment, and every other kind calls the
 * dismiss callback of a ReelDialogHost.
 */
package app.dispatch;

import android.content.DialogInterface;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.stories.fragment.ReelViewerFragment;

public final class ReelDismissListener implements DialogInterface.OnDismissListener {
    public final int kind;
    public final Object owner;

    @NeverInline
    public ReelDismissListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Any kind other than 2 needs owner to be a ReelDialogHost, or the cast fails at
        // dismissal.
        if (kind != 2) {
            ReelDialogHost reelViewerHost = (ReelDialogHost) owner;
            reelViewerHost.dismissCallback.onDismissed();
            return;
        }
        ReelViewerFragment source = (ReelViewerFragment) owner;
        // The reason "resume" is passed to updatePlayback together with false.
        ReelViewerFragment.updatePlayback(source, "resume", false);
    }
}
