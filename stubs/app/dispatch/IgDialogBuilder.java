// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IgDialogBuilder {
    public java.lang.String title;
    public IgDialogBuilder() {}
    public void setMessage(java.lang.Object a0) {}
    public void setNegativeButton(app.dispatch.NoOpClickListener a0, java.lang.String a1) {}
    public void setCancelable(boolean a0) {}
    public void setCanceledOnTouchOutside(boolean a0) {}
    public void setItems(android.content.DialogInterface.OnClickListener a0, java.lang.CharSequence[] a1) {}
    public void applyDefaults() {}
    public void setPositiveButton(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, boolean a3) {}
    public void setModuleContext(java.lang.Object a0, com.dalnera.common.session.UserSession a1) {}
}
