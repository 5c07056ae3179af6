// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LiveCommentController {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public LiveJoinFlowController.F_fragment fragment;
    public LiveJoinFlowController.F_state playbackState;
}
