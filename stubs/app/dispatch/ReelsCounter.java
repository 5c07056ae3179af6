// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them.
package app.dispatch;

public class ReelsCounter {
    public ReelsCounter() {}
    public static void logEvent(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2, java.util.HashMap a3, long a4) {}
}
