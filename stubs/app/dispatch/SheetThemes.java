// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetThemes {
    public SheetThemes() {}
    public static app.dispatch.SheetThemes.R_resolve resolve(android.content.Context a0, app.dispatch.ThemeProvider a1, java.lang.String a2) { return null; }
    public static class R_resolve {
        public R_resolve() {}
        public int colorFor(java.lang.Object a0, boolean a1) { return 0; }
        public float dimensionFor(java.lang.Object a0) { return 0f; }
    }
}
