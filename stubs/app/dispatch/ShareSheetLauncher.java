// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareSheetLauncher {
    public static app.dispatch.ShareSheetLauncher INSTANCE;
    public ShareSheetLauncher() {}
    public static java.lang.String getShareText(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, java.lang.String a2) { return null; }
    public void launch(android.app.Activity a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.AdSurfaceConfig a3, com.dalnera.common.session.UserSession a4, com.dalnera.feed.media.Media a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, boolean a10, boolean a11) {}
    public void open(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, java.lang.Object a3, app.dispatch.SharingContext a4, java.lang.Object a5, java.lang.String a6) {}
    public static app.dispatch.ShareSheetLauncher instance;
    public void launch(android.app.Activity a0, android.os.Bundle a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5) {}
    public static void show(app.dispatch.BottomSheetController2 a0, app.dispatch.ProfileFragmentArgs a1) {}
    public static void launch(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, app.dispatch.AdSurfaceConfig a2, java.lang.Runnable a3, java.lang.String a4, java.lang.String a5, java.lang.Throwable a6) {}
    public void launch(android.app.Activity a0, android.os.Bundle a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, com.dalnera.user.model.User a4, java.lang.Object a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.Object a9, boolean a10, boolean a11) {}
    public static void launch(androidx.fragment.app.Fragment a0, app.dispatch.InviteSource2 a1, app.dispatch.InviteFragment a2, com.dalnera.common.session.UserSession a3, app.dispatch.ShareSheetType a4, java.lang.Object a5) {}
    public void share(android.content.Context a0, java.lang.Object a1, java.io.File a2, java.lang.String a3) {}
    public static void launch(app.dispatch.FragmentHost a0, app.dispatch.InviteSource2 a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, app.dispatch.ShareSheetType a4, java.lang.Object a5) {}
    public void launch(java.lang.Object a0, android.content.Context a1, com.dalnera.common.session.UserSession a2, app.dispatch.ShareSheetCallback a3, app.dispatch.ShareSheetArgs a4, boolean a5) {}
    public static app.dispatch.ReshareSheet launch(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.ShareCallbacks a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, int a6, int a7, boolean a8) { return null; }
}
