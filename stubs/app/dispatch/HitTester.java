// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HitTester {
    public HitTester() {}
    public static android.view.View findView(java.lang.Object a0, app.dispatch.HitTester a1, float a2, float a3) { return null; }
}
