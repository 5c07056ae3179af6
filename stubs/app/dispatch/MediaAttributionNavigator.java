// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaAttributionNavigator {
    public static app.dispatch.MediaAttributionNavigator INSTANCE;
    public MediaAttributionNavigator() {}
    public static void open(app.dispatch.AttributionInfo a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, boolean a7) {}
    public void openEditsDeeplink(java.lang.Object a0, app.dispatch.PostTapVariant a1, com.dalnera.common.session.UserSession a2, java.lang.String a3) {}
    public static void navigate(android.app.Activity a0, com.dalnera.common.session.UserSession a1) {}
}
