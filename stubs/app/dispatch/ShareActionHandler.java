// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareActionHandler {
    public app.dispatch.EventBus channel;
    public app.dispatch.ShareRepositoryHolder repository;
    public app.dispatch.MusicProduct product;
    public ShareActionHandler() {}
}
