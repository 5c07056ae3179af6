// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewAnimations {
    public ViewAnimations() {}
    public static void fadeTo(android.view.View a0, float a1, int a2) {}
    public static void animateView(android.view.View a0, int a1) {}
}
