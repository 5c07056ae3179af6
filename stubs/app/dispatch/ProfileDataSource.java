// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileDataSource {
    public app.dispatch.VideoPlayerVisualizer renderer;
    public boolean loading;
    public app.dispatch.ShareSurfaceType shareType;
    public java.util.List imageUrls;
    public ProfileDataSource(boolean a0) {}
    public ProfileDataSource() {}
    public void show(androidx.fragment.app.FragmentActivity a0, android.view.View a1, androidx.fragment.app.FragmentManager a2, androidx.loader.app.LoaderManager a3, app.dispatch.AnalyticsLogger3 a4, com.dalnera.common.session.UserSession a5, app.dispatch.ProfilePicSheetCallback a6, app.dispatch.ProfileHelper a7, com.dalnera.user.model.User a8, java.lang.Object a9) {}
    public static android.view.View createView(android.content.Context a0) { return null; }
    public static <T> T buildRenderArgs(android.app.Activity a0, android.content.Context a1, app.dispatch.FragmentManagerHolder a2, androidx.loader.app.LoaderManager a3, app.dispatch.AnalyticsModule a4, com.dalnera.common.session.UserSession a5, app.dispatch.ActionSource a6, app.dispatch.ResultSink a7, app.dispatch.ProfileCallback a8, app.dispatch.ProfileDataSource a9, app.dispatch.ProfileHelper a10, com.dalnera.user.model.User a11) { return null; }
    public static void bindAvatar(android.view.View a0, app.dispatch.ProfileCallback a1) {}
    public static void bindName(android.view.View a0, app.dispatch.ProfileCallback a1) {}
    public static void refreshProfile(com.dalnera.user.model.User a0, app.dispatch.AnalyticsModule a1, app.dispatch.ProfileLoadCallback a2, com.dalnera.common.session.UserSession a3, app.dispatch.ProfileDataSource a4, java.lang.String a5, java.util.List a6, java.util.List a7) {}
    public static void loadProfile(app.dispatch.AnalyticsModule a0, app.dispatch.ProfileLoadCallback a1, com.dalnera.common.session.UserSession a2, app.dispatch.ProfileDataSource a3, com.dalnera.user.model.User a4, java.lang.String a5, java.util.List a6, java.util.List a7) {}
}
