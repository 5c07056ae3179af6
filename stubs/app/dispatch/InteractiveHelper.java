// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InteractiveHelper {
    public InteractiveHelper() {}
    public static void bind(android.view.View a0, com.dalnera.reels.interactive.Interactive a1, java.lang.String a2, int a3, int a4, boolean a5) {}
}
