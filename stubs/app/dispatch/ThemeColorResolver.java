// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeColorResolver {
    public static app.dispatch.ThemeColorResolver.F_INSTANCE INSTANCE;
    public ThemeColorResolver() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public int[] getGradientColors(android.content.Context a0, com.dalnera.direct.model.DirectThreadThemeInfo a1, boolean a2) { return null; }
    }
}
