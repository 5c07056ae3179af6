// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareStateProvider {
    public ShareStateProvider() {}
    public static java.lang.Object create(java.lang.Object a0) { return null; }
    public static app.dispatch.DraftUploadTracker get(java.lang.Object a0) { return null; }
    public static app.dispatch.ShareStateProvider.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object of(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.ShareStateHolder holderOf(java.lang.Object a0) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public void logEvent(java.lang.String a0) {}
    }
    public static java.lang.Object stateFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T forSession(com.dalnera.common.session.UserSession a0) { return null; }
}
