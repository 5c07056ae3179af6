// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them.
package app.dispatch;

public class StreamReader {
    public StreamReader() {}
    public static boolean isEligible(com.dalnera.common.session.UserSession a0) { return false; }
}
