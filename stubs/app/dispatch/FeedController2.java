// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedController2 {
    public FeedController2(app.dispatch.AdPlaybackViewModel a0) {}
    public FeedController2() {}
}
