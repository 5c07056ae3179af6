// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SceneBinderHolder {
    public app.dispatch.SceneBinderHolder.F_headerDependencies headerDependencies;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.MediaSeenCallback mediaSeenCallback;
    public app.dispatch.FeedDependencies feedDependencies;
    public app.dispatch.SceneBinderHolder.F_actionSourceProvider actionSourceProvider;
    public SceneBinderHolder(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public SceneBinderHolder() {}
    public java.lang.Object createScene(com.dalnera.feed.media.Media a0, app.dispatch.AdSurfaceConfig a1, app.dispatch.AdPostRollState a2) { return null; }
    public java.lang.Object createSceneWithLazy(android.content.Context a0, com.dalnera.feed.media.Media a1, app.dispatch.AdSurfaceConfig a2, app.dispatch.AdPostRollState a3, app.dispatch.LazyValue a4) { return null; }
    public static class F_headerDependencies {
        public F_headerDependencies() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionSourceProvider {
        public F_actionSourceProvider() {}
        public app.dispatch.ActionSource getActionSource() { return null; }
    }
}
