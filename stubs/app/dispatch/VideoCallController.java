// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VideoCallController {
    public SessionProvider sessionProvider;
    public AnalyticsModule analyticsModule;
    public kotlin.Lazy callHeaderScene;
    public android.view.View videoView;
    public kotlin.Lazy callSession;
    public kotlin.Lazy callViewModel;
    public VideoCallController() {}
    public static class SessionProvider {
        public com.dalnera.common.session.UserSession userSession;
        public SessionProvider() {}
    }
}
