// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClipsItemRenderer.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ClipsItemRenderer {
    public app.dispatch.ClipsItemRenderer.F_playbackProgress playbackProgress;
    public app.dispatch.ClipsItemRenderer.F_onItemShown onItemShown;
    public app.dispatch.ClipsItemRenderer.F_onItemHidden onItemHidden;
    public app.dispatch.ClipsItemModel clipsItem;
    public app.dispatch.ClipsItemRenderer.F_viewerHost viewerHost;
    public java.util.AbstractMap viewHolders;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsItemRenderer.F_hostState hostState;
    public ClipsItemRenderer() {}
    public java.lang.Object isPlaybackNearEnd() { return null; }
    public static class F_playbackProgress {
        public F_playbackProgress() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_onItemShown {
        public F_onItemShown() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_onItemHidden {
        public F_onItemHidden() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_viewerHost {
        public F_viewerHost() {}
        public void dispatch(java.lang.Object a0, java.lang.Object a1, app.dispatch.ClipsItemModel a2, java.lang.Object a3, java.lang.Object a4, boolean a5) {}
    }
    public static class F_hostState {
        public java.lang.Object value;
        public F_hostState() {}
    }
}
