// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxPromptState {
    public InboxPromptState() {}
    public boolean isShown() { return false; }
    public void show(java.lang.Object a0, app.dispatch.InboxDialogLambda a1, boolean a2) {}
}
