// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RestrictSurface {
    public static app.dispatch.RestrictSurface ACTIVITY_FEED;
    public RestrictSurface() {}
}
