// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BroadcastWaveHolder {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.video.live.mvvm.model.repository.core.IgLiveBroadcastInfoManager manager;
    public com.dalnera.video.live.mvvm.model.datasource.api.IgLiveWaveApi api;
    public java.lang.Object sharedFlow;
    public java.lang.Object merged;
    public BroadcastWaveHolder() {}
}
