// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface TitleBarDelegate {
    app.dispatch.TitleBarDelegate.R_getTitleBarConfig getTitleBarConfig();
    public static class R_getTitleBarConfig { public boolean showHome; public java.lang.String title; public boolean showAction; public int actionType; public java.lang.String text; public android.view.View.OnClickListener listener; public boolean textOnly; public android.graphics.drawable.Drawable icon; public int iconRes; }
}
