// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ClipsActionHandler {
    default void onItemSelected(app.dispatch.ClipsItem3 a0) {}
    default void onMediaViewed(app.dispatch.ActionSource3 a0, com.dalnera.feed.media.Media a1) {}
    default void onUploadRequested() {}
    default void onLongPress(java.lang.Object a0, app.dispatch.ClipsItem3 a1, app.dispatch.ActionSource3 a2) {}
    default void onActionButtonTap(java.lang.Object a0, java.lang.Object a1) {}
    default void onActionButtonLongPress(java.lang.Object a0) {}
    default void onAction(java.lang.Object a0, app.dispatch.AdEventType a1, app.dispatch.ClipsItem3 a2, int a3) {}
}
