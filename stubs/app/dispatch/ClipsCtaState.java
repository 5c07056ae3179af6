// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCtaState implements app.dispatch.Component2 {
    public java.lang.Object session;
    public app.dispatch.ClipsCtaDelegate delegate;
    public java.lang.Object model;
    public app.dispatch.ClipsCtaState.F_owner owner;
    public app.dispatch.ClipsCtaState.F_surface surface;
    public app.dispatch.AdSurfaceConfig config;
    public ClipsCtaState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
    public ClipsCtaState() {}
    public static class F_owner {
        public F_owner() {}
        public <T> T getAnalyticsId() { return null; }
    }
    public static class F_surface {
        public F_surface() {}
        public int getPosition() { return 0; }
    }
}
