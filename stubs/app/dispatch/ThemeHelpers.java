// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeHelpers {
    public ThemeHelpers() {}
    public static app.dispatch.ThemeHelpers.R_typography typography(app.dispatch.Composer a0, int a1) { return null; }
    public static long defaultIconTint(app.dispatch.Composer a0) { return 0L; }
    public static app.dispatch.Modifier withInteraction(app.dispatch.ModifierCompanion a0, java.lang.Object a1, boolean a2) { return null; }
    public static boolean changedOrFlag(app.dispatch.Composer a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static long defaultTextColor(app.dispatch.Composer a0) { return 0L; }
    public static <T> T currentTextStyle(app.dispatch.Composer a0) { return null; }
    public static class R_typography {
        public java.lang.Object bodyStyle;
        public R_typography() {}
    }
}
