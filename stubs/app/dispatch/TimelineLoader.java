// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineLoader {
    public app.dispatch.StoryConfigHolder holder;
    public app.dispatch.Helper helper;
    public app.dispatch.AdSurfaceConfig surfaceConfig;
    public app.dispatch.ReelsRepository repository;
    public app.dispatch.AdFeedArgs args;
    public TimelineLoader() {}
}
