// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeResolver {
    public static app.dispatch.ThemeResolver.F_INSTANCE INSTANCE;
    public ThemeResolver() {}
    public static app.dispatch.ResolvedTheme resolve(app.dispatch.ThemeConfig a0) { return null; }
    public static java.lang.Object resolve(android.content.Context a0, java.lang.Integer a1) { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object resolve(java.lang.Object a0) { return null; }
    }
}
