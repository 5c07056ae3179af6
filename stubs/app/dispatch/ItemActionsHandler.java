// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every default method ignores its arguments: fetchItems and fetchFeed return null, and the rest
 * do nothing.
 */
public interface ItemActionsHandler {
    default app.dispatch.ZeroArgFunction fetchItems(app.dispatch.FeedQuery a0, com.dalnera.common.session.UserSession a1, java.lang.Long a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.util.List a7, app.dispatch.ZeroArgFunction a8) { return null; }
    default app.dispatch.ZeroArgFunction fetchFeed(app.dispatch.FeedQuery a0, com.dalnera.common.session.UserSession a1, java.lang.Long a2, java.lang.String a3, java.lang.String a4, java.util.List a5, app.dispatch.ZeroArgFunction a6) { return null; }
    default void launchComposer(android.content.Context a0, app.dispatch.ComposerConfig a1, app.dispatch.ComposerSource a2, com.dalnera.common.session.UserSession a3, java.lang.Boolean a4, java.lang.Long a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.util.List a15, java.util.List a16, java.util.List a17, int a18, boolean a19) {}
    default void bindView(app.dispatch.ViewBinder4 a0, app.dispatch.ViewModel4 a1, app.dispatch.ViewState3 a2, java.lang.String a3, int a4) {}
    default void setBuilderHandle(app.dispatch.SheetDelegateHandle a0) {}
    default void setDataSource(app.dispatch.DataSource2 a0) {}
    default void setBuilderCallback(app.dispatch.ContentCallback a0) {}
    default void onSubmit(app.dispatch.SurfaceRequest a0, app.dispatch.CameraEntryPoint a1, app.dispatch.SongInfo a2) {}
}
