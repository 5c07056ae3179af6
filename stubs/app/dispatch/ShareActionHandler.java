// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareActionHandler {
    public app.dispatch.EventBus channel;
    public app.dispatch.SectionsSource sectionsSource;
    public app.dispatch.ShareActionHandler.F_repositoryHolder repositoryHolder;
    public app.dispatch.MusicProduct musicProduct;
    public app.dispatch.ValueSetter mediator;
    public app.dispatch.EventBus output;
    public app.dispatch.ShareRepositoryHolder repository;
    public app.dispatch.MusicProduct product;
    public ShareActionHandler() {}
    public static class F_repositoryHolder {
        public java.lang.Object events;
        public F_repositoryHolder() {}
    }
}
