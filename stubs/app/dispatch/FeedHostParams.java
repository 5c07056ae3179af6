// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedHostParams {
    public app.dispatch.FeedHost host;
    public app.dispatch.FeedDelegate delegate;
    public app.dispatch.AdSurfaceConfig surfaceConfig;
    public app.dispatch.FeedOptions options;
    public FeedHostParams() {}
}
