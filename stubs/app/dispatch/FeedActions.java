// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface FeedActions {
    default void onMediaSelected(app.dispatch.CameraEntryPoint a0, com.dalnera.feed.media.Media a1) {}
    default void setFeedCallback(app.dispatch.ContentCallback a0) {}
    static void openMedia(android.app.Activity a0, android.view.View a1, app.dispatch.AnalyticsHost a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4, app.dispatch.IceBreakerAdStateIntf a5) {}
    static java.lang.Integer getSendCount(com.dalnera.api.schemas.IGCTMessagingAdsInfoDictIntf a0) { return null; }
    default app.dispatch.ZeroArgFunction fetchItems(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Long a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.util.List a7, app.dispatch.ZeroArgFunction a8) { return null; }
    default app.dispatch.ZeroArgFunction fetchFeed(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Long a2, java.lang.String a3, java.lang.String a4, java.util.List a5, app.dispatch.ZeroArgFunction a6) { return null; }
    default void dismissSurface(app.dispatch.CameraEntryPoint a0) {}
    default void showSurface(app.dispatch.CameraEntryPoint a0) {}
    default void updateEntry(app.dispatch.CameraEntryPoint a0, java.lang.String a1) {}
    default void launchComposer(android.content.Context a0, app.dispatch.ComposerConfig a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.Boolean a4, java.lang.Long a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.util.List a15, java.util.List a16, java.util.List a17, int a18, boolean a19) {}
    default void bindView(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, int a4) {}
    default void setBuilderHandle(java.lang.Object a0) {}
    default void setDialogCallback(kotlin.jvm.functions.Function1 a0) {}
    default void setNavigationCallback(kotlin.jvm.functions.Function1 a0) {}
    default void setDataSource(java.lang.Object a0) {}
    default void setBuilderCallback(java.lang.Object a0) {}
    public static final app.dispatch.ZeroArgFunction onAction = null;
}
