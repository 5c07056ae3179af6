// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsProductLinkState implements app.dispatch.Component2 {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig adSurface;
    public app.dispatch.ClipsProductLinkState.F_linkContext linkContext;
    public app.dispatch.ClipsProductLinkState.F_stateHolder stateHolder;
    public app.dispatch.ClipsProductLinkState.F_storyItem storyItem;
    public app.dispatch.ActivityConfig analytics;
    public app.dispatch.ClipsActionHandler handler;
    public app.dispatch.ClipsProductLinkState.F_surface surface;
    public ClipsProductLinkState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
    public ClipsProductLinkState() {}
    public static class F_linkContext {
        public com.dalnera.feed.media.Media media;
        public F_linkContext() {}
    }
    public static class F_stateHolder {
        public boolean autoPlay;
        public F_stateHolder() {}
        public int getPosition() { return 0; }
    }
    public static class F_storyItem {
        public com.dalnera.feed.media.Media media;
        public F_storyItem() {}
    }
    public static class F_surface {
        public F_surface() {}
        public int getPosition() { return 0; }
    }
}
