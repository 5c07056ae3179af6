// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedShareLauncher {
    public static void launch(android.app.Activity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, int a13, boolean a14, boolean a15, boolean a16, boolean a17) {}
}
