// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionData {
    public com.dalnera.common.session.UserSession userSession;
    public SessionData() {}
    public java.lang.Object startOffset;
    public java.lang.Object endOffset;
    public SessionData(com.dalnera.common.session.UserSession a0) {}
    public java.lang.String label() { return null; }
}
