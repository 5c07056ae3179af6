// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Row callbacks for an inbox thread list, all as default interface methods; in this stub each void
 * method does nothing and each getter (getPreviewText, getInboxMode, getThreadSession) returns
 * null, so an implementer overrides only what it needs.
 */
public interface DirectInboxRowDelegate {
    default void clearPendingAction() {}
    default java.lang.String getPreviewText() { return null; }
    default app.dispatch.DirectInboxMode getInboxMode() { return null; }
    default app.dispatch.TipStep getThreadSession(com.dalnera.model.direct.DirectThreadKey a0) { return null; }
    default void resendPendingAction() {}
    default void showConfirmDialog(com.dalnera.model.direct.DirectThreadKey a0) {}
    default void onThreadRowBind(android.view.View a0, com.dalnera.model.direct.DirectThreadKey a1) {}
    default void onThreadClick(app.dispatch.ThreadItem a0, com.dalnera.model.direct.DirectThreadKey a1, java.util.List a2, int a3, boolean a4) {}
    default void onMessageLongClick(android.graphics.RectF a0, android.view.View a1, app.dispatch.ThreadItem a2, com.dalnera.model.direct.DirectShareTarget a3, com.dalnera.model.direct.DirectThreadKey a4, java.lang.String a5, java.util.List a6, boolean a7, boolean a8) {}
    default void loadAvatar(app.dispatch.ProfileMediaItem a0, com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView a1) {}
    default void onJoinButtonClick(com.dalnera.model.direct.DirectThreadKey a0) {}
    default void onAvatarClick(app.dispatch.ThreadItem a0, com.dalnera.model.direct.DirectThreadKey a1, java.util.List a2, int a3) {}
    default void onCallBackClick(com.dalnera.model.direct.DirectThreadKey a0, boolean a1) {}
    default void onCameraButtonClick(android.graphics.RectF a0, com.dalnera.model.direct.DirectShareTarget a1, com.dalnera.model.direct.DirectThreadKey a2) {}
    default void onMediaClick(com.dalnera.model.direct.DirectThreadKey a0, app.dispatch.ShareRecipientData a1, java.lang.String a2) {}
    default void onPlayPileClick(android.graphics.RectF a0, com.dalnera.model.direct.DirectShareTarget a1, com.dalnera.model.direct.DirectThreadKey a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, int a6, boolean a7) {}
    default void onJoinButtonClickNoCall(com.dalnera.model.direct.DirectThreadKey a0) {}
    default void openClipsViewer(java.lang.String a0) {}
    default void onRowClick(android.graphics.RectF a0, app.dispatch.ThreadRowInfo a1, com.dalnera.model.direct.DirectThreadKey a2) {}
    default void cacheMediaByKey(app.dispatch.MediaCacheEntry a0, java.lang.String a1) {}
    default void cacheStateByKey(app.dispatch.StateCacheEntry a0, java.lang.String a1) {}
}
