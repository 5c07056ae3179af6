// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowseFeedSource {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.MusicProduct musicProduct;
    public java.lang.String sessionId;
    public app.dispatch.BrowseConfig config;
    public java.lang.String feedKey;
    public app.dispatch.EventBus items;
    public app.dispatch.LoaderRequestRunner requestRunner;
    public BrowseFeedSource() {}
}
