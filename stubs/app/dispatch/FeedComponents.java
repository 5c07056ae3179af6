// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedComponents {
    public app.dispatch.FeedQueryOptions options;
    public app.dispatch.FeedStore store;
    public app.dispatch.SurfaceType surface;
    public app.dispatch.UserCache userCache;
    public FeedComponents() {}
}
