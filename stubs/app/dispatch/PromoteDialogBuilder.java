// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteDialogBuilder {
    public PromoteDialogBuilder(android.content.Context a0) {}
    public void setTitle(int a0) {}
    public void setMessageText(java.lang.String a0) {}
    public void setPositiveButton(java.lang.Object a0, int a1) {}
    public void setMessage(int a0) {}
    public void setNegativeButton(java.lang.Object a0, int a1) {}
    public java.lang.Object create() { return null; }
}
