// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionFlagHolder {
    public com.dalnera.common.session.UserSession session;
    public boolean flag;
    public SessionFlagHolder() {}
    public SessionFlagHolder(boolean a0, com.dalnera.common.session.UserSession a1) {}
}
