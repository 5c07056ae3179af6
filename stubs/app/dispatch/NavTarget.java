// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NavTarget {
    public static app.dispatch.NavTarget FEED;
    public static app.dispatch.NavTarget PROFILE;
    public static app.dispatch.NavTarget FEED_SWITCHER;
    public static app.dispatch.NavTarget CLIPS;
    public static java.lang.Object SETTINGS;
    public NavTarget() {}
    public static app.dispatch.NavTarget valueOf(java.lang.String a0) { return null; }
}
