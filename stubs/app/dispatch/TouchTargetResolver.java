// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TouchTargetResolver {
    public TouchTargetResolver() {}
    public android.view.View.OnTouchListener resolve(java.lang.Object a0, app.dispatch.ClipsItem3 a1) { return null; }
}
