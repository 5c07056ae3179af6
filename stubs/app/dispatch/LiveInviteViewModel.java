// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveInviteViewModel {
    public app.dispatch.EventChannel events;
    public app.dispatch.InviteTracker inviteTracker;
    public app.dispatch.LiveStreamingController streamingController;
    public com.dalnera.video.live.mvvm.model.repository.IgLiveCobroadcastRepository cobroadcastRepository;
    public app.dispatch.LiveInviteViewModel.F_broadcastRepository broadcastRepository;
    public app.dispatch.LiveInviteViewModel.F_shareHolder shareHolder;
    public app.dispatch.LiveShareLogger shareLogger;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.LiveInviteViewModel.F_timer timer;
    public java.lang.Object analyticsModule;
    public LiveInviteViewModel() {}
    public static class F_broadcastRepository {
        public app.dispatch.BroadcastState state;
        public F_broadcastRepository() {}
    }
    public static class F_shareHolder {
        public app.dispatch.LiveShareContext context;
        public F_shareHolder() {}
    }
    public static class F_timer {
        public F_timer() {}
        public double elapsed() { return 0d; }
    }
}
