/*
 * Shares the stored media through the shared ShareActions instance when a dialog button is tapped.
 * The call uses the sharer's fragment activity and session, a null fourth argument and the two
 * stored extra strings in order. requireActivity throws if the sharer's fragment is no longer
 * attached to an activity.
 */
package app.dispatch;

import android.content.DialogInterface;

public final class ShareDialogListener implements DialogInterface.OnClickListener {
    public final ReelFacebookSharer sharer;
    public final String mediaId;
    public final String firstExtra;
    public final String secondExtra;

    public ShareDialogListener(ReelFacebookSharer sharer, String mediaId, String firstExtra, String secondExtra) {
        this.sharer = sharer;
        this.mediaId = mediaId;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ShareActions.INSTANCE.share(
                this.sharer.fragment.requireActivity(),
                this.sharer.session,
                this.mediaId,
                null,
                this.firstExtra,
                this.secondExtra);
    }
}
