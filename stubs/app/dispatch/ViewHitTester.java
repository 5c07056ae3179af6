// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewHitTester {
    public static app.dispatch.ViewHitTester INSTANCE;
    public ViewHitTester() {}
    public boolean isInside(android.view.View a0, java.lang.Object a1, float a2, float a3) { return false; }
}
