// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptDialogType {
    public java.lang.String title;
    public java.lang.String message;
    public java.lang.Object actionText;
    public boolean autoDismiss;
    public boolean persistent;
    public PromptDialogType() {}
    public void setStyle(java.lang.Object a0) {}
    public void setIcon(android.graphics.drawable.Drawable a0, int a1) {}
    public void setAction(app.dispatch.ClipsActionDispatcher a0) {}
    public static void show(app.dispatch.PromptDialogType a0) {}
}
