// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReceiverFetcher {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ReceiverFetchCache fetchCache;
    public app.dispatch.DirectSessionHolder cache;
    public java.lang.Object aiService;
    public java.lang.Object fetch;
    public java.lang.Object provider;
    public java.lang.Object service;
    public ReceiverFetcher() {}
}
