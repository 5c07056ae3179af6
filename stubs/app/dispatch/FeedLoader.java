// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedLoader {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FeedConfig2 config;
    public java.util.LinkedHashSet items;
    public app.dispatch.LazyValue lazyValue;
    public app.dispatch.NkmParams nkmParams;
    public java.lang.Number fetchLimit;
    public FeedLoader() {}
    public FeedLoader(com.dalnera.common.session.UserSession a0, java.lang.Object a1, boolean a2, boolean a3) {}
}
