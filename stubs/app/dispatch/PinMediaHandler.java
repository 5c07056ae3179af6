// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PinMediaHandler {
    public com.dalnera.feed.media.Media media;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object entrypoint;
    public android.app.Activity activity;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AdSurfaceConfig source;
    public int position;
    public app.dispatch.FeedItemSource2 itemSource;
    public androidx.fragment.app.Fragment fragment;
    public android.content.Context context;
    public app.dispatch.GridPosition gridPosition;
    public app.dispatch.PinMediaHandler.F_feedSource feedSource;
    public java.lang.Object trackingId;
    public app.dispatch.AdSurfaceConfig actionSource;
    public java.lang.Object flags;
    public app.dispatch.ActionFilter filter;
    public app.dispatch.PeekHeaderState headerState;
    public app.dispatch.EntryPointSource entryPoint;
    public java.lang.Object titleOverride;
    public PinMediaHandler() {}
    public static boolean canBlock(app.dispatch.PinMediaHandler a0) { return false; }
    public static boolean isPrompted(app.dispatch.PinMediaHandler a0) { return false; }
    public static boolean hasPromptResponses(app.dispatch.PinMediaHandler a0) { return false; }
    public static void logTap(java.lang.Object a0, app.dispatch.PinMediaHandler a1) {}
    public static void logMenuAction(java.lang.Object a0, app.dispatch.PinMediaHandler a1, boolean a2) {}
    public static class F_feedSource {
        public F_feedSource() {}
        public app.dispatch.MessageSendCallback resolve() { return null; }
    }
}
