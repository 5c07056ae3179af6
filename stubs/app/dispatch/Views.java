// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Views {
    public static android.view.View requireViewById(android.view.View a0, int a1) { return a0.requireViewById(a1); }
    public static <T> T findTextView(android.view.View a0, int a1) { return null; }
    public static void setEnabledTracked(android.view.View a0, int a1, boolean a2) {}
}
