// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VisibilityAnimator {
    public VisibilityAnimator() {}
    public static void show(android.view.View[] views, boolean animate) {}
    public static void animateIn(android.view.View a0, int a1, int a2) {}
    public static void animateOut(android.view.View a0, int a1) {}
}
