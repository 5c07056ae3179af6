// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsHelper {
    public static void bind(app.dispatch.ClipsItem a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8, int a9) {}
    public ClipsHelper(com.dalnera.common.session.UserSession a0) {}
    public ClipsHelper(app.dispatch.ClipsFragment a0) {}
    public static app.dispatch.ClipsHelper INSTANCE;
    public void logPipEvent(app.dispatch.ClipsItem3 a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.util.Set a7, int a8, int a9) {}
    public ClipsHelper(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, app.dispatch.ResultCallback12 a2) {}
    public ClipsHelper(android.content.Context a0, com.dalnera.common.session.UserSession a1) {}
}
