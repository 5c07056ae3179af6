// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareLauncher {
    public static app.dispatch.ShareLauncher INSTANCE;
    public ShareLauncher(android.content.Context a0, androidx.fragment.app.Fragment a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, boolean a4) {}
    public ShareLauncher() {}
    public static void launch(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ShareTarget a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, int a6) {}
    public static void launch(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ShareOptions2 a2) {}
    public void logEvent(android.net.Uri a0, android.net.Uri a1, app.dispatch.ShareChannel a2, app.dispatch.ShareChannel a3, app.dispatch.InitiatorAppEvent a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.util.Map<java.lang.String,java.lang.String> a8) {}
    public static void launch(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, app.dispatch.ComposerConfig2 a2, java.lang.Boolean a3) {}
    public void launchFriendMap(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, boolean a4) {}
    public static app.dispatch.ComposerConfig2 createParams(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ReplySheet a2) { return null; }
    public static void launchRequest(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ShareOptions2 a2) {}
    public void openSystemShareSheet(android.app.Activity a0, androidx.fragment.app.FragmentManager a1, androidx.loader.app.LoaderManager a2, com.dalnera.common.session.UserSession a3, app.dispatch.AnalyticsModule a4, com.dalnera.model.reels.ReelItem a5, com.dalnera.user.model.User a6, java.lang.String a7) {}
    public void openQrCode(android.app.Activity a0, androidx.fragment.app.FragmentManager a1, androidx.loader.app.LoaderManager a2, com.dalnera.common.session.UserSession a3, app.dispatch.AnalyticsModule a4, com.dalnera.model.reels.ReelItem a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9) {}
    public app.dispatch.ReplySheet createReplySheet(androidx.fragment.app.FragmentActivity a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, app.dispatch.ReplyCallback a3, app.dispatch.NoteAudienceData a4, app.dispatch.ReplyState2 a5, app.dispatch.FriendMapCallbacks a6, java.lang.Object a7, boolean a8, boolean a9, java.lang.Object a10) { return null; }
    public void openShare(android.app.Activity a0, java.lang.Object a1, androidx.fragment.app.FragmentManager a2, androidx.loader.app.LoaderManager a3, com.dalnera.common.session.UserSession a4, app.dispatch.AnalyticsModule a5, com.dalnera.model.reels.ReelItem a6, java.lang.String a7, java.lang.Object a8, boolean a9) {}
    public static void launch(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, app.dispatch.ShareArgs a3, app.dispatch.ShareConfig a4) {}
    public static void launch(androidx.fragment.app.Fragment a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, libraries.foa.products.accountswitcher.model.UserAccountInfo a4, boolean a5) {}
    public static void launch(android.app.Activity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ShareToFbViewModel a2, boolean a3) {}
    public static void launch(android.content.Context a0, java.lang.Object a1, java.lang.String a2) {}
    public static app.dispatch.ShareLauncher INSTANCE_VALUE;
    public static app.dispatch.ComposerConfig2 getConfig(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) { return null; }
    public app.dispatch.ShareRequest create(com.dalnera.common.session.UserSession a0, java.lang.Object a1, com.dalnera.direct.inbox.notes.models.domain.InboxTrayItem$AmbientNote a2) { return null; }
    public static void openNote(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public void shareFile(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.io.File a2, java.lang.String a3) {}
    public static void launch(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.Object a10, app.dispatch.SwitchSupplier4 a11, app.dispatch.SwitchSupplier4 a12, int a13, boolean a14, boolean a15, boolean a16, boolean a17) {}
    public void show(java.lang.Object a0, com.dalnera.model.creation.MediaCaptureConfig a1, app.dispatch.ShareAudience a2, com.dalnera.user.model.UpcomingEvent a3) {}
    public static void open(android.content.Context a0, android.content.Intent a1, android.view.View a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.Object activity;
    public java.lang.Object session;
    public app.dispatch.AccountState prefs;
    public ShareLauncher(com.dalnera.common.session.UserSession a0) {}
    public void openShare(android.content.Context a0, java.lang.String a1, boolean a2) {}
}
