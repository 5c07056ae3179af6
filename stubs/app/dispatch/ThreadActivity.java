// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadActivity {
    public java.lang.Object args;
    public java.lang.Object threadSnapshot;
    public ThreadActivity() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
