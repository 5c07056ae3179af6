// Plain stand-in for a class of the larger program that the first commit lacks (own name: a stand-in or built class of the name the file uses has another shape); members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class CallEmitAvatarGating {
    public CallEmitAvatarGating() {}
    public static boolean isCoinFlipEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isBackgroundEnabled(com.dalnera.common.session.UserSession a0) { return false; }
}
