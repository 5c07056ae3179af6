// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModalBuilder {
    public java.lang.String title;
    public int gravity;
    public boolean dismissOnAction;
    public ModalBuilder(android.content.Context a0) {}
    public ModalBuilder() {}
    public void setStyle(java.lang.Object a0) {}
    public <T> T build() { return null; }
    public void setMessage(java.lang.String a0) {}
    public void setPositiveButton(app.dispatch.ActionClickListener5 a0, java.lang.String a1) {}
    public void setNegativeButton(app.dispatch.ActionClickListener5 a0, java.lang.String a1) {}
    public void setAvatar(java.lang.Object a0) {}
}
