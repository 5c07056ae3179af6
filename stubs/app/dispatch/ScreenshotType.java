// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenshotType {
    public static app.dispatch.ScreenshotType SCREENSHOT;
    public static java.lang.Object AFI;
    public static java.lang.Object TIME_SINCE_LAST_SERP_CLICK;
    public static java.lang.Object SEEN_STATE;
    public ScreenshotType() {}
}
