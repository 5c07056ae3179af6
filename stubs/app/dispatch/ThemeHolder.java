// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeHolder extends app.dispatch.FormTheme {
    public app.dispatch.CollectorWrapper events;
    public java.lang.Object colors;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public boolean enabled;
    public app.dispatch.DayNightMode dayNightMode;
    public app.dispatch.ThreadTheme threadTheme;
    public ThemeHolder() {}
    public static <T> T resolveColor(app.dispatch.ThemeHolder a0, int a1) { return null; }
    public static void setEnabled(app.dispatch.ThemeHolder a0, boolean a1) {}
    public void apply(android.view.View a0, app.dispatch.GalleryRequest a1, java.lang.Integer a2, app.dispatch.MultiActionCallback2 a3) {}
    public void reset() {}
}
