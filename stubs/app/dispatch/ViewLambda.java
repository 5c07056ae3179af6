// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewLambda {
    public ViewLambda(app.dispatch.OverlayController a0, int a1) {}
    public ViewLambda(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public ViewLambda() {}
    public ViewLambda(android.view.View a0, int a1) {}
}
