// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveMentionViewModel extends app.dispatch.BaseViewModel {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule module;
    public app.dispatch.LiveBroadcastController broadcastController;
    public app.dispatch.StickerInputLogger inputLogger;
    public java.lang.Object indexFlow;
    public java.lang.Object indexState;
    public java.lang.Object viewState;
    public LiveMentionViewModel() {}
}
