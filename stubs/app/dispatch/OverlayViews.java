// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayViews {
    public java.lang.Object container;
    public java.lang.Object textView;
    public OverlayViews() {}
    public static void overlay(X.jaI a0, X._7zH a1, app.dispatch.OverlayModel a2, int a3, int a4) {}
    public static void categoryOverlay(X.jaI a0, X._7zH a1, app.dispatch.CategoryHolder2 a2, int a3, int a4) {}
}
