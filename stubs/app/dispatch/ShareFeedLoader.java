// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareFeedLoader {
    public app.dispatch.BrowseFeedSource source;
    public app.dispatch.MediaSelectionCoordinator coordinator;
    public app.dispatch.EventBus output;
    public ShareFeedLoader() {}
}
