// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraLauncher {
    public app.dispatch.CameraLauncher.F_threadStateProvider threadStateProvider;
    public com.dalnera.common.session.UserSession session;
    public android.app.Activity activity;
    public CameraLauncher() {}
    public static void openWithMedia(android.app.Activity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, int a3) {}
    public static void open(android.app.Activity a0, app.dispatch.CameraEntryPoint a1, com.dalnera.common.session.UserSession a2, boolean a3) {}
    public static void launch(app.dispatch.CameraEntryPoint a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, app.dispatch.CameraLaunchArgs a3) {}
    public static class F_threadStateProvider {
        public F_threadStateProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
