// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapTooltipPrefs {
    public static java.lang.Object[] properties;
    public QuickSnapTooltipPrefs() {}
    public static boolean canShowTooltip(app.dispatch.UserPreferences a0) { return false; }
    public static void setTooltipShown(app.dispatch.UserPreferences a0, boolean a1) {}
    public static class nuxShownPref {
        public nuxShownPref() {}
        public static java.lang.Object getValue(app.dispatch.UserPreferences a0, java.lang.Object a1) { return null; }
    }
    public static class tooltipShownPref {
        public tooltipShownPref() {}
        public static java.lang.Object getValue(app.dispatch.UserPreferences a0, java.lang.Object a1) { return null; }
    }
}
