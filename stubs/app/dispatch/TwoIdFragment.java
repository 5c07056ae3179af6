// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TwoIdFragment {
    public java.lang.Object firstId;
    public java.lang.Object secondId;
    public TwoIdFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
