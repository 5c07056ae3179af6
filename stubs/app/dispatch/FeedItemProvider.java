// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedItemProvider {
    public FeedItemProvider(app.dispatch.EventBus4 a0) {}
    public FeedItemProvider() {}
}
