// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them.
package app.dispatch;

public class ReelsStoreHelper {
    public ReelsStoreHelper() {}
    public static app.dispatch.ReelsStoreHelper get(com.dalnera.common.session.UserSession a0) { return null; }
    public void flush() {}
}
