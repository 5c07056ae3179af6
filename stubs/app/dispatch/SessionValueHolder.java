// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionValueHolder {
    public Object sessionValue;
    public SessionValueHolder() {}
    public SessionValueHolder(com.dalnera.common.session.UserSession a0) {}
    public java.lang.Object value;
    public com.dalnera.common.session.UserSession session;
}
