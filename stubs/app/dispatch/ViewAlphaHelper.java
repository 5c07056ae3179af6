// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewAlphaHelper {
    public ViewAlphaHelper() {}
    public static void setAlpha(android.view.View a0, float a1, int a2) { a0.setAlpha(a1); }
    public static void apply(android.view.View a0, java.lang.Object a1, float a2) {}
    public static void setAlpha(android.view.ViewGroup a0, boolean a1, java.lang.Object a2) {}
}
