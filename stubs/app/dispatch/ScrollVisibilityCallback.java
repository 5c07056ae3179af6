// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollVisibilityCallback extends app.dispatch.HolderState {
    public ScrollVisibilityCallback(android.view.View a0, android.widget.TextView a1, java.lang.Object a2, java.lang.Object a3) {}
    public ScrollVisibilityCallback() {}
}
