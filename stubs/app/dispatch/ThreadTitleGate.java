// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadTitleGate {
    public ThreadTitleGate() {}
    public static boolean useFullTitle(com.dalnera.common.session.UserSession a0, boolean a1) { return false; }
}
