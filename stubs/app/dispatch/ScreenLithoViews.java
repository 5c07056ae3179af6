// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand).
package app.dispatch;

public class ScreenLithoViews {
    public ScreenLithoViews() {}
    public static com.facebook.litho.LithoView create(java.lang.Object a0, app.dispatch.LocationEntryFragment a1, app.dispatch.ProjectTaskInvoker a2) { return new com.facebook.litho.LithoView(a1.requireContext(), null); }
}
