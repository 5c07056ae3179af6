// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InviteResponseViewModel {
    public app.dispatch.InviteResponseViewModel.F_broadcastRepository broadcastRepository;
    public com.dalnera.video.live.mvvm.model.repository.IgLiveViewerJoinFlowRepository joinFlowRepository;
    public com.dalnera.video.live.mvvm.model.repository.IgLiveCobroadcastRepository cobroadcastRepository;
    public app.dispatch.InviteWaterfallLogger waterfallLogger;
    public InviteResponseViewModel() {}
    public static class F_broadcastRepository {
        public app.dispatch.InviteResponseViewModel.F_broadcastRepository.F_currentBroadcast currentBroadcast;
        public F_broadcastRepository() {}
        public static class F_currentBroadcast {
            public F_currentBroadcast() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
