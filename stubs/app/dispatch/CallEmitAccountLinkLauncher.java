// Plain stand-in for a class of the larger program that the first commit lacks (own name: a stand-in or built class of the name the file uses has another shape); members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class CallEmitAccountLinkLauncher {
    public CallEmitAccountLinkLauncher() {}
    public static void open(android.app.Activity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4) {}
    public static void openWithOptions(android.app.Activity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4, float a5, float a6, boolean a7) {}
}
