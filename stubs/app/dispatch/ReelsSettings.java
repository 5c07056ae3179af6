// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them.
package app.dispatch;

public class ReelsSettings {
    public ReelsSettings() {}
    public static void apply(com.dalnera.common.session.UserSession a0, app.dispatch.CallbackFunction a1, app.dispatch.CallbackFunction a2) {}
}
