// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenTaskA {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AdSurfaceConfig surfaceConfig;
    public java.lang.Object hostFragment;
    public java.lang.Object entryPoint;
    public java.lang.Object source;
    public app.dispatch.ScreenTaskA.F_config config;
    public ScreenTaskA(app.dispatch.CommentListBottomsheetBaseFragment a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, app.dispatch.FragmentDispatcher a4, app.dispatch.FragmentProvider a5) {}
    public ScreenTaskA() {}
    public static class F_config {
        public java.lang.Object surface;
        public F_config() {}
    }
}
