// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeManager {
    public app.dispatch.DayNightMode dayNightMode;
    public ThemeManager(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public ThemeManager() {}
    public void apply(java.lang.Object a0, app.dispatch.ResultHolder4 a1, app.dispatch.BottomSheetHost a2, boolean a3) {}
}
