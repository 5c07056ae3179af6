// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IgViewFinder {
    public IgViewFinder() {}
    public static com.dalnera.common.ui.base.IgTextView findIgTextView(android.view.View a0, int a1) { return null; }
}
