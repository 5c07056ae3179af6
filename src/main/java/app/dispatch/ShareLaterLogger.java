/*
 * Show listener that logs a VIEW event from the overflow menu entry point for a share-later
 * dialog, with the media id attached and the surface picked by kind.
 */
package app.dispatch;

import android.content.DialogInterface;

import com.dalnera.common.session.UserSession;

public final class ShareLaterLogger implements DialogInterface.OnShowListener {
    public final int kind;
    public final Object session;
    public final String mediaId;

    public ShareLaterLogger(UserSession userSession, String mediaId, int i) {
        this.kind = i;
        this.session = userSession;
        this.mediaId = mediaId;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int i = this.kind;
        UserSession userSession = (UserSession) this.session;
        String str = this.mediaId;
        EventAction action = EventAction.VIEW;
        EntryPoint entryPoint = EntryPoint.IG_FEED_OVERFLOW_MENU_TO_THREADS;
        // Kind 0 picks the once-or-always surface; any non-zero kind, for example 1, picks the
        // surface whose name ends in _UNAVILABLE.
        DialogSurface surface = i != 0 ? DialogSurface.DIALOG_SHARE_LATER_THREADS_FEED_UNAVILABLE : DialogSurface.DIALOG_SHARE_LATER_ONCE_OR_ALWAYS_THREADS_FEED;
        ShareParams params = new ShareParams(0);
        params.put("ig_media_id", str);
        ShareLogger.log(entryPoint, action, surface, params, userSession);
    }
}
