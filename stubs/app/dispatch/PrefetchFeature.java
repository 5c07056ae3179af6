// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class PrefetchFeature {
    public static app.dispatch.PrefetchFeature BACKGROUND_PREFETCH_JOB;
    public static app.dispatch.PrefetchFeature STORIES_BACKGROUND_PREFETCH;
    public static app.dispatch.PrefetchFeature STORIES_AD_PREFETCH;
    public static app.dispatch.PrefetchFeature DISCOVERY_PRELOAD_DISTANCE;
    public static app.dispatch.PrefetchFeature MAIN_FEED_CLIENT_SIGNAL_PRELOAD_DISTANCE;
    public PrefetchFeature() {}
}
