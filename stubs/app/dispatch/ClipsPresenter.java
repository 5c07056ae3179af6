// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsPresenter {
    public app.dispatch.ClipsPresenter.F_registry registry;
    public app.dispatch.ClipsPresenter.F_source source;
    public ClipsPresenter(android.content.Context a0, java.lang.Object a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, app.dispatch.CollaborationActionHandler a5, java.lang.Integer a6, java.lang.Object a7, boolean a8, boolean a9, boolean a10) {}
    public ClipsPresenter() {}
    public void handle(app.dispatch.ClipsItem3 a0, app.dispatch.ActionSource3 a1, boolean a2) {}
    public static class F_registry {
        public F_registry() {}
        public void addListener(app.dispatch.ClipsCallback a0) {}
        public void removeListener(app.dispatch.ClipsItemEventListener a0) {}
    }
    public static class F_source {
        public F_source() {}
        public void setClipsListener(app.dispatch.ClipsAction a0) {}
        public void setPlaybackListener(app.dispatch.ClipsPlaybackListener3 a0) {}
    }
}
