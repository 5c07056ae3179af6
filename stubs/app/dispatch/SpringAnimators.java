// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpringAnimators {
    public SpringAnimators() {}
    public static app.dispatch.SpringAnimator create(android.view.View a0, app.dispatch.SpringProperty a1, int a2) { return null; }
}
