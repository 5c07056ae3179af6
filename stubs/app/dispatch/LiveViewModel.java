// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveViewModel extends app.dispatch.BaseViewModel {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsModule analyticsModule;
    public com.dalnera.video.live.mvvm.model.repository.IgLiveModerationRepository moderationRepository;
    public app.dispatch.EmitterHolder emitterHolder;
    public com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository commentsRepository;
    public com.dalnera.video.live.mvvm.model.repository.IgLiveJoinRequestsRepository joinRequestsRepository;
    public com.dalnera.video.live.mvvm.model.repository.IgLiveQuestionSubmissionsRepository questionsRepository;
    public com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastSettingsRepository broadcastSettingsRepository;
    public com.dalnera.video.live.mvvm.model.repository.IgLiveShareRepository shareRepository;
    public com.dalnera.video.live.mvvm.model.repository.core.IgLiveBroadcastInfoManager broadcastInfoManager;
    public app.dispatch.LiveStatusStore statusStore;
    public app.dispatch.LiveGuestController guestController;
    public app.dispatch.LiveConfig config;
    public app.dispatch.LiveClient client;
    public app.dispatch.LiveSettings liveSettings;
    public java.lang.Object initialState;
    public java.lang.Object stateFlow;
    public LiveViewModel() {}
}
