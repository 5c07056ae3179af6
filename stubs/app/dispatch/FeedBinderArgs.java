// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedBinderArgs {
    public app.dispatch.ActivityInterface activityInterface;
    public java.lang.Object delegate;
    public app.dispatch.AdSurfaceConfig surfaceConfig;
    public FeedBinderArgs() {}
}
