// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class SectionDialogBuilder {
    public java.lang.String titleText;
    public SectionDialogBuilder(android.content.Context a0) {}
    public void prepare() {}
    public void setTitle(int a0) {}
    public void setMessage(int a0) {}
    public void setMessageText(java.lang.String a0) {}
    public void addPositiveButton(java.lang.Object a0, int a1) {}
    public void addSecondaryButton(java.lang.Object a0, int a1) {}
    public void addNegativeButton(java.lang.Object a0, int a1) {}
    public void setCancelable(boolean a0) {}
    public void setCanceledOnTouchOutside(boolean a0) {}
    public android.app.Dialog create() { return null; }
}
