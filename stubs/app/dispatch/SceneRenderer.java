// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SceneRenderer {
    public app.dispatch.MediaSeenCallback mediaSeenCallback;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String moduleName;
    public app.dispatch.ViewModelSource viewModelSource;
    public app.dispatch.FeedItemSource2 itemSource;
    public app.dispatch.SceneConfig sceneConfig;
    public SceneRenderer(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.MediaStateFactory a6, app.dispatch.BrowseSimilarAdsHeaderFactory a7, java.lang.Object a8, app.dispatch.NoOpHolder5 a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, boolean a16, boolean a17, boolean a18) {}
    public SceneRenderer() {}
    public java.lang.Object render(com.dalnera.feed.media.Media a0, app.dispatch.AdPostRollState a1, java.lang.Object a2) { return null; }
    public java.lang.Object renderWithContext(android.content.Context a0, com.dalnera.feed.media.Media a1, app.dispatch.AdSurfaceConfig a2, app.dispatch.AdPostRollState a3, java.lang.Object a4) { return null; }
}
