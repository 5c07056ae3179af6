// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTapAction {
    public static java.lang.Object TAP_ADD_TAGGED_MEDIA_TO_YOUR_MAIN_GRID;
    public static java.lang.Object TAP_REMOVE_TAGGED_MEDIA_FROM_YOUR_MAIN_GRID;
    public static java.lang.Object TAP_GRID_POST_ADJUST_PREVIEW;
    public static java.lang.Object TAP_ARCHIVE_CLIPS;
    public static java.lang.Object TAP_ARCHIVE_MEDIA;
    public static java.lang.Object TAP_ADD_TO_SUBSCRIPTION_PREVIEW;
    public static java.lang.Object TAP_REMOVE_FROM_SUBSCRIPTION_PREVIEW_PEEK_OPTION;
    public static java.lang.Object TAP_PIN_TO_YOUR_MAIN_GRID;
    public static java.lang.Object TAP_UNPIN_FROM_YOUR_MAIN_GRID;
    public static java.lang.Object TAP_PIN_TO_YOUR_REELS_GRID;
    public static java.lang.Object TAP_UNPIN_FROM_YOUR_REELS_GRID;
    public static java.lang.Object TAP_EDIT_GRID;
    public static app.dispatch.MediaTapAction INSTANCE;
    public MediaTapAction(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2) {}
    public MediaTapAction(int a0, app.dispatch.MediaInteractionListener a1, java.lang.Object a2, com.dalnera.feed.media.Media a3, app.dispatch.GridPosition a4) {}
    public MediaTapAction() {}
}
