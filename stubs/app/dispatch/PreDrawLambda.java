// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreDrawLambda implements android.view.ViewTreeObserver.OnPreDrawListener {
    public PreDrawLambda(int a0, java.lang.Object a1, android.widget.TextView a2) {}
    public PreDrawLambda() {}
    public boolean onPreDraw() { return false; }
}
