// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveBroadcastViewModel extends app.dispatch.BaseViewModel {
    public com.dalnera.video.live.mvvm.model.repository.core.IgLiveBroadcastInfoManager infoManager;
    public app.dispatch.BroadcastStateStore stateStore;
    public app.dispatch.MediaController mediaController;
    public app.dispatch.LivePreview preview;
    public app.dispatch.AccountState accountState;
    public long timeoutMs;
    public java.lang.String sessionId;
    public java.lang.Object indexFlow;
    public java.lang.Object indexState;
    public java.lang.Object paddingFlow;
    public java.lang.Object paddingState;
    public LiveBroadcastViewModel() {}
}
