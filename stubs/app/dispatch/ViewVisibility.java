// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewVisibility {
    public static app.dispatch.ViewVisibility EMPTY;
    public static app.dispatch.ViewVisibility LOADING;
    public static app.dispatch.ViewVisibility ERROR;
    public ViewVisibility() {}
    public static void setVisibilityTracked(android.widget.ImageView a0, int a1, int a2) {}
    public static void set(android.widget.TextView a0, int a1, int a2) {}
}
