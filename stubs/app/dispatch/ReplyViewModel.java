// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyViewModel {
    public app.dispatch.ReactionState reactionState;
    public com.dalnera.common.session.UserSession session;
    public kotlinx.coroutines.flow.MutableStateFlow state;
    public app.dispatch.FaceswapRepoHolder repo;
    public ReplyViewModel() {}
}
