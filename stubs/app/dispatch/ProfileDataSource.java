// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileDataSource {
    public app.dispatch.VideoPlayerVisualizer renderer;
    public ProfileDataSource() {}
    public static <T> T buildRenderArgs(android.app.Activity a0, android.content.Context a1, app.dispatch.FragmentManagerHolder a2, androidx.loader.app.LoaderManager a3, app.dispatch.AnalyticsModule a4, com.dalnera.common.session.UserSession a5, app.dispatch.ActionSource a6, app.dispatch.ResultSink a7, app.dispatch.ProfileCallback a8, app.dispatch.ProfileDataSource a9, app.dispatch.ProfileHelper a10, com.dalnera.user.model.User a11) { return null; }
}
