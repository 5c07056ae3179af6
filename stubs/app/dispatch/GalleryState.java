// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GalleryState {
    public app.dispatch.RefreshSource source;
    public java.util.List<Object> items;
    public com.dalnera.user.model.User user;
    public Object mode;
    public Options options;
    public boolean busy;
    public Boolean finishResult;
    public Boolean showError;
    public GalleryState() {}
    public static class Options {
        public Boolean enabled;
        public Options() {}
    }
    public void clear() {}
    public app.dispatch.GalleryState.F_isReady isReady;
    public java.lang.Object sessionId;
    public static app.dispatch.GalleryState.R_getLogger getLogger(app.dispatch.GalleryState a0) { return null; }
    public static class R_getLogger {
        public R_getLogger() {}
        public void logEvent(java.lang.Object a0, java.lang.String a1) {}
    }
    public static class F_isReady {
        public F_isReady() {}
        public boolean get() { return false; }
    }
    public app.dispatch.ObservableMutableValueState stateFlow;
    public java.lang.Object pendingItem;
    public app.dispatch.GalleryState.F_selectionFlow selectionFlow;
    public static class F_selectionFlow {
        public F_selectionFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
    public app.dispatch.GalleryPhase phase;
}
