// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CreationEvent {
    public CreationEvent() {}
    public static java.lang.Object OPEN_REELS_EDITOR;
    public static java.lang.Object BACK_BUTTON_PRESS;
    public static java.lang.Object SCREEN_SHOWN;
    public static java.lang.Object ADD_MORE_MEDIA_CLICK;
    public static java.lang.Object UNPUBLISHED_DRAFTS_CLICK;
    public static java.lang.Object MEDIA_UPLOAD_BUTTON_IMPRESSION;
    public static java.lang.Object NEXT_CLICK;
    public static java.lang.Object PREVIEW_CLICK;
    public static java.lang.Object SUGGESTED_MUSIC_CLICK;
    public CreationEvent(java.lang.Object a0, java.lang.Object a1) {}
}
