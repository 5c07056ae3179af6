// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeLocals {
    public static app.dispatch.ThemeLocals.F_LocalBrushDefaults LocalBrushDefaults;
    public ThemeLocals() {}
    public static class F_LocalBrushDefaults {
        public F_LocalBrushDefaults() {}
        public java.lang.Object getValue() { return null; }
    }
}
