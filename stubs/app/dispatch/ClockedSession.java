// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClockedSession {
    public com.dalnera.common.session.UserSession session;
    public com.facebook.common.time.RealtimeSinceBootClock clock;
    public java.util.Map cache;
    public ClockedSession() {}
}
