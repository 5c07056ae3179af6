// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventBus {
    public com.dalnera.common.session.UserSession userSession;
    public EventBus() {}
    public void post(app.dispatch.CardDetailsState a0) {}
    public void unregister(app.dispatch.EventHandle a0) {}
    public java.lang.Object current() { return null; }
    public void post(java.lang.Object a0) {}
    public static app.dispatch.EventBus.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public void register(java.lang.Object a0) {}
        public void subscribe(java.lang.Object a0, java.lang.Class a1) {}
        public void unregister(java.lang.Object a0, java.lang.Class a1) {}
    }
    public static final app.dispatch.EventBus INSTANCE = new app.dispatch.EventBus();
    public void removeListener(java.lang.Object listener, java.lang.Class<?> eventType) {}
    public java.lang.Object latest() { return null; }
    public void observe(java.lang.Object a0, app.dispatch.ValueObserver a1) {}
    public app.dispatch.EventBus.F_listeners listeners;
    public static class F_listeners {
        public F_listeners() {}
        public void subscribe(app.dispatch.SessionCallback a0) {}
    }
    public app.dispatch.EventBus.F_flow flow;
    public static class F_flow {
        public F_flow() {}
        public java.lang.Object emit(java.lang.Object a0, app.dispatch.MultiStateCoroutine a1) { return null; }
    }
    public void setEnabled(boolean a0) {}
    public void publish(app.dispatch.EventPayload4 a0) {}
    public void register(app.dispatch.ClipsViewerHandler a0, java.lang.Object a1) {}
    public void subscribe(java.lang.Object a0, app.dispatch.ValueObserver a1) {}
    public void publish(app.dispatch.PromptResult a0) {}
    public void send(java.lang.Object a0) {}
    public void dispatch(java.lang.Object a0, java.lang.Object a1, app.dispatch.EventTarget a2) {}
    public static app.dispatch.EventBus getInstance(com.dalnera.common.session.UserSession a0) { return new app.dispatch.EventBus(); }
}
