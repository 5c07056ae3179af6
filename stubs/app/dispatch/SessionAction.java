// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionAction {
    public java.lang.Object session;
    public SessionAction(com.dalnera.common.session.UserSession a0, java.lang.Integer a1) {}
    public SessionAction(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public SessionAction() {}
}
