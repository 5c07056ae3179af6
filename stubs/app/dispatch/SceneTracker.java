// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SceneTracker {
    public app.dispatch.Scene scene;
    public SceneTracker() {}
    public app.dispatch.Scene current() { return scene; }
    public static void logScene(app.dispatch.EventHolder a0, app.dispatch.ClipsItem3 a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4) {}
}
