// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: sceneLazy holds the kotlin.Lazy that ModuleProvider makes of a ResultSupplier).
package app.dispatch;

public class FeedPresenter {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ChannelRef channel;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.ActivityInterface owner;
    public app.dispatch.AdSurfaceConfig adSurface;
    public app.dispatch.LinkState linkState;
    public app.dispatch.TagState tagState;
    public app.dispatch.LayoutHelper layout;
    public app.dispatch.CommentCtaController commentCta;
    public app.dispatch.FeedCache feedCache;
    public app.dispatch.BloksContextFactory launcher;
    public app.dispatch.FeedHost feedHost;
    public app.dispatch.MediaSeenCallback mediaSeen;
    public app.dispatch.FeedUpdater feedUpdater;
    public kotlin.Lazy sceneLazy;
    public FeedPresenter(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public FeedPresenter(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, app.dispatch.Counter a3, java.lang.Object a4) {}
    public FeedPresenter(android.content.Context a0, app.dispatch.ActivityLauncher3 a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {}
    public FeedPresenter() {}
    public static void logError(java.lang.String a0, java.lang.String a1) {}
}
