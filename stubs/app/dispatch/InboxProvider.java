// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InboxProvider {
    public static android.content.IntentFilter INTENT_FILTER;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.EventBus bus;
    public app.dispatch.InboxStore primaryStore;
    public app.dispatch.InboxStore secondaryStore;
    public java.util.AbstractMap stateMap;
    public app.dispatch.AppStateRegistry appState;
    public java.lang.Object threadRepository;
    public app.dispatch.ProviderArray providers;
    public app.dispatch.ClipsViewerHandler onBackgroundedHandler;
    public app.dispatch.ClipsViewerHandler onForegroundHandler;
    public app.dispatch.InboxTrigger backgroundTrigger;
    public app.dispatch.InboxTrigger foregroundTrigger;
    public boolean started;
    public InboxProvider() {}
    public static java.util.List getInboxes(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.InboxProvider.R_getSecondaryInboxes getSecondaryInboxes(com.dalnera.common.session.UserSession a0) { return null; }
    public void onAppForegrounded() {}
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getSecondaryInboxes {
        public R_getSecondaryInboxes() {}
        public boolean isEmpty() { return false; }
    }
    public InboxProvider(java.lang.Object a0) {}
}
