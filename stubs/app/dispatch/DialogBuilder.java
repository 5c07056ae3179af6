// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogBuilder {
    public java.lang.Object title;
    public DialogBuilder(androidx.fragment.app.FragmentActivity a0) {}
    public DialogBuilder() {}
    public void setTitle(int a0) {}
    public void setMessage(java.lang.Object a0) {}
    public void setCancelable(boolean a0) {}
    public void setPositiveButton(java.lang.Object a0, int a1) {}
    public void setNegativeButton(java.lang.Object a0, int a1) {}
    public void setTitleRes(int a0) {}
    public void setCanceledOnTouchOutside(boolean a0) {}
    public void setButton(java.lang.Object a0, java.lang.Integer a1, int a2) {}
    public void setPositiveButton(app.dispatch.ListDialogClickListener a0, java.lang.Object a1, int a2) {}
    public void setDialogListener(java.lang.Object a0) {}
}
