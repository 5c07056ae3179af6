// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfirmDialog {
    public ConfirmDialog(int a0, int a1) {}
    public ConfirmDialog() {}
    public void addButton(java.lang.Object a0, app.dispatch.TaskLambda a1, int a2) {}
    public void setMessage(int a0, int a1) {}
}
