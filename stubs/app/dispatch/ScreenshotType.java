// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenshotType {
    public static app.dispatch.ScreenshotType SCREENSHOT;
    public static java.lang.Object FOLLOW_CLICK;
    public static java.lang.Object CAPTION_CLICK;
    public static java.lang.Object SHARE_BUTTON_CLICK;
    public static app.dispatch.ScreenshotType IAB_CONTACT_AUTOFILL;
    public static app.dispatch.ScreenshotType IAB_PAYMENT_AUTOFILL;
    public static app.dispatch.ScreenshotType IAB_CONTACT_AND_PAYMENT_AUTOFILL;
    public static app.dispatch.ScreenshotType COMMENT_BUTTON_CLICK;
    public static app.dispatch.ScreenshotType MEDIA_TAP;
    public static java.lang.Object SAVE_CLICK;
    public static java.lang.Object TAG_CLICK;
    public static java.lang.Object GESTURE;
    public java.lang.String key;
    public java.lang.Object value;
    public static java.lang.Object SEEN_STATE;
    public static java.lang.Object AFI;
    public static java.lang.Object TIME_SINCE_LAST_SERP_CLICK;
    public ScreenshotType() {}
    public static java.util.List<app.dispatch.ScreenshotType> values() { return null; }
}
