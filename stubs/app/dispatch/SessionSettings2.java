// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionSettings2 {
    public final com.dalnera.common.session.UserSession session; public final int value; public final boolean enabled;
    public SessionSettings2(com.dalnera.common.session.UserSession a0, int a1, boolean a2) { session = a0; value = a1; enabled = a2; }
}
