// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoDialogBuilder {
    public java.lang.String title;
    public java.lang.String message;
    public boolean cancelable;
    public PromoDialogBuilder(android.content.Context a0) {}
    public PromoDialogBuilder() {}
    public void setPositiveButton(java.lang.Object a0, java.lang.String a1) {}
    public void setNegativeButton(java.lang.Object a0, java.lang.String a1) {}
    public static void applyImage(android.graphics.drawable.Drawable a0, app.dispatch.PromoDialogBuilder a1) {}
    public void show() {}
}
