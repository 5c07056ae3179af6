// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RouteType {
    public static java.lang.Object NAVIGATE_TO_BLEND_REELS_VIEWER;
    public RouteType() {}
    public static app.dispatch.RouteType AE_MISSING_THREAD_IN_THREAD_STORE;
    public static java.lang.Object TAGS_AND_MENTIONS;
}
