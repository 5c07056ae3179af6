// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewCalls {
    public ViewCalls() {}
    public static void setFlag(android.view.View a0, int a1, int a2) {}
    public static void setBackgroundColor(android.widget.ProgressBar a0, int a1, int a2) {}
    public static void scrollBy(android.view.View a0, int a1, int a2, int a3) {}
}
