// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResolveContext implements app.dispatch.ModelStore {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object sessionRef;
    public com.dalnera.common.session.UserSession userSession;
    public ResolveContext(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.MediaCache a1, java.lang.Object a2) {}
    public ResolveContext() {}
}
