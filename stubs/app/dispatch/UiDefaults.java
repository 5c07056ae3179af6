// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UiDefaults {
    public UiDefaults() {}
    public static <T> T iconTint(app.dispatch.ComposerApi a0) { return null; }
    public static boolean defaultIfUnset(int a0, boolean a1) { return false; }
    public static boolean checkArgAndTrace(int a0, java.lang.Object a1) { return false; }
    public static app.dispatch.UiModifier pointerInput(app.dispatch.UiModifier a0, java.lang.Object a1, app.dispatch.UnitKey a2) { return null; }
    public static app.dispatch.MeasurePolicyApi rootPolicy(boolean a0) { return null; }
    public static int combineFlags(int a0, int a1) { return 0; }
    public static <T> T fillParent(app.dispatch.BoxLayoutScope a0, app.dispatch.EmptyModifier a1) { return null; }
    public static app.dispatch.TextStyleSpec bodyStyle(app.dispatch.ComposerApi a0) { return null; }
    public static <T> T drawBehind(app.dispatch.UiModifier a0, java.lang.Object a1) { return null; }
    public static <T> T cursorColor(app.dispatch.ComposerApi a0) { return null; }
    public static <T> T background(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T mergeSemantics(java.lang.Object a0, boolean a1) { return null; }
}
