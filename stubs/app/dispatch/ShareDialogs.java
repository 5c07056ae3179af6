// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareDialogs {
    public ShareDialogs() {}
    public static void show(java.lang.Object a0, java.lang.Object a1, com.dalnera.igds.components.bottomsheet.BottomSheetFragment a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, boolean a7) {}
    public static void showShareSheet(app.dispatch.HostScreen a0, com.dalnera.common.session.UserSession a1, app.dispatch.ShareSettings a2, com.dalnera.feed.media.Media a3, app.dispatch.CrosspostFlowLogger a4, app.dispatch.CrosspostingAnalyticsUtil a5, app.dispatch.ShareSheetHost a6, app.dispatch.TaggedPayload a7, java.lang.ref.WeakReference a8, app.dispatch.ShareTarget a9, app.dispatch.ManagerAction a10) {}
    public static void showShareFailure(app.dispatch.HostScreen a0, app.dispatch.CrosspostingAnalyticsUtil a1, app.dispatch.ShareSheetHost a2, java.lang.Object a3, java.lang.ref.WeakReference a4, app.dispatch.ManagerAction a5) {}
}
