// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeResolver {
    public static app.dispatch.ThemeResolver.F_INSTANCE INSTANCE;
    public ThemeResolver() {}
    public static int color(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return 0; }
    public static <T> T dimensionPx(java.lang.Object a0, app.dispatch.DimenRole a1) { return null; }
    public static app.dispatch.ResolvedTheme resolve(app.dispatch.ThemeConfig a0) { return null; }
    public static java.lang.Object resolve(android.content.Context a0, java.lang.Integer a1) { return null; }
    public static long dimension(app.dispatch.RenderScope a0, java.lang.Object a1) { return 0L; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object resolve(java.lang.Object a0) { return null; }
    }
}
