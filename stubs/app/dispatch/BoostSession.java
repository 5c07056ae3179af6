// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoostSession {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object extras;
    public BoostSession(java.lang.String a0, java.lang.Object a1) {}
    public BoostSession() {}
}
