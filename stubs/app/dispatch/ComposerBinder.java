// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerBinder {
    public static int VERSION;
    public ComposerBinder() {}
    public static app.dispatch.ComposerViewHolder bind(android.view.View a0, android.view.View a1, com.facebook.litho.LithoView a2, app.dispatch.CommentListBottomsheetFragment a3, app.dispatch.RepositoryConfig a4, app.dispatch.CommentReplyState a5, app.dispatch.CommentViewModelImpl a6, com.dalnera.common.session.UserSession a7, app.dispatch.AnalyticsModule a8, app.dispatch.BottomSheetHost a9, app.dispatch.NavigationBridge a10, java.lang.Boolean a11, app.dispatch.ComposerCallback a12, app.dispatch.FragmentCallback a13) { return null; }
    public static java.lang.Object buildBinding(android.view.View a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13) { return null; }
}
