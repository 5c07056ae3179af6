// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WRAP_AROUND_2 {
    public WRAP_AROUND_2() {}
    public static <T> T withColor(app.dispatch.EmptyStyle a0, int a1) { return null; }
    public static app.dispatch.Style2 clickable(app.dispatch.EmptyStyle a0, app.dispatch.MultiCaseFunction a1) { return null; }
    public static <T> T withShape(app.dispatch.ZeroInsets a0, app.dispatch.Style2 a1) { return null; }
    public static app.dispatch.Style2 withAlpha(java.lang.Object a0, float a1) { return null; }
    public static app.dispatch.Style2 withClipping(java.lang.Object a0, boolean a1) { return null; }
}
