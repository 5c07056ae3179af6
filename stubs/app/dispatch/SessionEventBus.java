// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionEventBus {
    public SessionEventBus() {}
    public static app.dispatch.SessionEventBus.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public R_get() {}
        public void post(app.dispatch.ForwardEvent a0) {}
        public void post(java.lang.Object a0) {}
        public void subscribe(java.lang.Object a0, java.lang.Class a1) {}
    }
    public static app.dispatch.SessionEventBus DEFAULT;
    public void post(app.dispatch.SessionEvent a0) {}
    public static app.dispatch.SessionEventBus.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public void post(app.dispatch.ViewModelClearedEvent a0) {}
    }
    public static app.dispatch.SessionEventBus.R_of of(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_of {
        public R_of() {}
        public void subscribe(app.dispatch.TrackerEventListener a0, java.lang.Class<app.dispatch.SessionChangeEvent> a1) {}
    }
    public static app.dispatch.EventBus forSession(com.dalnera.common.session.UserSession a0) { return null; }
}
