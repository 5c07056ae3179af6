// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SelectionPopupHolder {
    public app.dispatch.SelectionPopupHolder.F_session session;
    public java.util.List items;
    public int selectedIndex;
    public java.lang.Object onSelect;
    public java.lang.Object hint;
    public java.util.Map extras;
    public boolean isVisible;
    public static class F_session { public android.content.Context context; public app.dispatch.SelectionPopupHolder.F_theme theme; }
    public static class F_theme { public android.content.Context context; }
}
