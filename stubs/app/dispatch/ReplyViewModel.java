// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReplyViewModel {
    public app.dispatch.ReactionState reactionState;
    public com.dalnera.common.session.UserSession session;
    public kotlinx.coroutines.flow.MutableStateFlow state;
    public app.dispatch.FaceswapRepoHolder repo;
    public ReplyViewModel() {}
    public app.dispatch.ReplyViewModel.F_audioLogger audioLogger;
    public static void dispatch(app.dispatch.ReplyViewModel a0, app.dispatch.ActionInvoker a1) {}
    public static class F_audioLogger {
        public app.dispatch.ReplyViewModel.F_audio value;
    }
    public static class F_audio {
        public app.dispatch.ReplyViewModel.F_logger logger;
    }
    public static class F_logger {
        public app.dispatch.ReplyViewModel.F_event createEvent(java.lang.String a0) { return null; }
    }
    public static class F_event {
        public void setSource(java.lang.Object a0, java.lang.String a1) {}
        public boolean isSampled() { return false; }
        public void applyCanonicalAttributes() {}
    }
}
