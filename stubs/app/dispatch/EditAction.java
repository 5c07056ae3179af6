// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditAction extends app.dispatch.CloseAction {
    public EditAction(java.lang.Object a0, int a1, int a2, boolean a3) {}
    public EditAction() {}
    public java.lang.String getActionId() { return null; }
    public java.lang.String getDescription() { return null; }
}
