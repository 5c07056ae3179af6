// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FadeAnimator {
    public FadeAnimator() {}
    public static void show(android.view.View[] a0, boolean a1) {}
    public void hide(android.view.View[] a0, boolean a1) {}
}
