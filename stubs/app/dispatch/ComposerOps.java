// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposerOps {
    public ComposerOps() {}
    public static boolean flagChanged(int a0) { return false; }
    public static int currentKeyHash(app.dispatch.ComposerApi a0) { return 0; }
    public static java.lang.Object rememberIfEmpty(androidx.compose.runtime.ComposerImpl a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static androidx.compose.runtime.ComposerImpl endGroupForImpl(java.lang.Object a0, boolean a1) { return null; }
    public static void launchedEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
