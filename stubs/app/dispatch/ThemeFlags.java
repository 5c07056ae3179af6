// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeFlags {
    public ThemeFlags() {}
    public static app.dispatch.ThemeFlags.R_of of(app.dispatch.RenderScope a0) { return null; }
    public static class R_of {
        public R_of() {}
        public boolean isEnabled(app.dispatch.ThemeFlag a0) { return false; }
    }
}
