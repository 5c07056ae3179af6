// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PaddingHelper {
    public PaddingHelper(float a0) {}
    public PaddingHelper() {}
    public void applyPadding(android.view.View a0, float a1) {}
    public static void apply(android.view.View a0, java.lang.Integer a1, int a2) {}
}
