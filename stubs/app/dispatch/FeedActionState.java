// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedActionState {
    public app.dispatch.FeedAction action;
    public app.dispatch.FeedActionStateListener listener;
    public FeedActionState() {}
    public static void update(app.dispatch.FeedActionState a0) {}
}
