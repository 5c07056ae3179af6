// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnchorEndAction {
    public AnchorEndAction(android.view.View a0, app.dispatch.ClearFlagRunnable a1) {}
    public AnchorEndAction() {}
}
