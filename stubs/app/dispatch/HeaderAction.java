// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HeaderAction {
    public java.lang.String text;
    public android.view.View.OnClickListener onClick;
    public android.graphics.drawable.Drawable icon;
    public int titleRes;
    public HeaderAction() {}
    public static app.dispatch.HeaderAction NONE;
    public static app.dispatch.HeaderAction SEE_ALL;
    public HeaderAction(java.lang.Object a0, java.lang.String a1, app.dispatch.ClickCallback a2) {}
}
