// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BindingHelpers {
    public BindingHelpers() {}
    public static <T> T visibilityOf(int a0) { return null; }
    public static app.dispatch.ElementKey cancelJob(app.dispatch.ElementKey a0) { return null; }
    public static void setTextOrResource(android.content.Context a0, android.widget.TextView a1, java.lang.Object a2, int a3) {}
}
