// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveViewerJoinFlowViewModel extends app.dispatch.BaseViewModel {
    public com.dalnera.video.live.mvvm.model.repository.core.IgLiveBroadcastInfoManager broadcastInfoManager;
    public app.dispatch.JoinFlowSource joinFlowSource;
    public com.dalnera.video.live.mvvm.model.repository.IgLiveViewerJoinFlowRepository joinFlowRepository;
    public app.dispatch.ViewerStatusTracker statusTracker;
    public app.dispatch.ViewerSessionState sessionState;
    public boolean isCoHost;
    public app.dispatch.UserSessionProvider userSessionProvider;
    public app.dispatch.AccountState accountState;
    public com.dalnera.live.access.IgLiveAccessHelper accessHelper;
    public boolean flagEnabled;
    public java.lang.Object mutableState;
    public java.lang.Object state;
    public LiveViewerJoinFlowViewModel() {}
}
