// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrefetchSurface {
    public static java.lang.Object STORIES_AD_PREFETCH;
    public static app.dispatch.PrefetchSurface DISCOVERY_PRELOAD_DISTANCE;
    public static app.dispatch.PrefetchSurface MAIN_FEED_CLIENT_SIGNAL_PRELOAD_DISTANCE;
    public PrefetchSurface() {}
}
