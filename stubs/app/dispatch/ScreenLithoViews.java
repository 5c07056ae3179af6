// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenLithoViews {
    public ScreenLithoViews() {}
    public static com.facebook.litho.LithoView create(java.lang.Object a0, app.dispatch.LocationEntryFragment a1, app.dispatch.ProjectTaskInvoker a2) { return null; }
}
