// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickBinder {
    public ClickBinder() {}
    public static void bind(app.dispatch.ClickHandler a0, android.view.View a1) {}
    public static void bindClick(java.lang.Object a0, app.dispatch.ToggleRowView a1) {}
}
