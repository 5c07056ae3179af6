// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedSourceBuilder {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FeedKey feedKey;
    public app.dispatch.AccountState source;
    public app.dispatch.FeedCallbackProxy callbacks;
    public java.util.HashSet items;
    public java.util.HashSet ids;
    public FeedSourceBuilder() {}
}
