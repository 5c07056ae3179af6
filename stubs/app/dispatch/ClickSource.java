// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickSource {
    public static app.dispatch.ClickSource DEFAULT;
    public static app.dispatch.ClickSource X_AND_Y_CLICK_SOURCE_FEED_VIDEO;
    public static java.lang.Object CLIPS_CAPTION_TAP;
    public static java.lang.Object GENERIC_CALL_TO_ACTION_BUTTON;
    public ClickSource() {}
}
