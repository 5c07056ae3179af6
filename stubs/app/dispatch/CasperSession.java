// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CasperSession {
    public app.dispatch.SignalsSession signals;
    public CasperSession(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public CasperSession() {}
}
