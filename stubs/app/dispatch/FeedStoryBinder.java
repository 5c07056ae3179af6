// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedStoryBinder {
    public FeedStoryBinder(com.dalnera.common.session.UserSession a0, app.dispatch.LazyValue a1, app.dispatch.LazyValue a2) {}
    public FeedStoryBinder() {}
}
