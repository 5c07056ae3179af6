// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; kept by hand: get(session) is the session's one event bus.
package app.dispatch;

public class EventDispatcher3 {
    public EventDispatcher3() {}
    public static app.dispatch.ComposerMutator get(com.dalnera.common.session.UserSession a0) { return (app.dispatch.ComposerMutator) a0.getScoped(app.dispatch.ComposerMutator.class, app.dispatch.ComposerMutator::new); }
    public static app.dispatch.EventDispatcher3 getInstance(com.dalnera.common.session.UserSession a0) { return new app.dispatch.EventDispatcher3(); }
    public void post(java.lang.Object a0) {}
    public static app.dispatch.EventDispatcher3.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession implements app.dispatch.FeedEventBus {
        public R_forSession() {}
        public void post(app.dispatch.SessionEvent a0) {}
        public void register(java.lang.Object a0, java.lang.Class a1) {}
    }
    public static app.dispatch.EventDispatcher3 forScope(java.lang.Object a0) { return new app.dispatch.EventDispatcher3(); }
    public void mutate(java.lang.Object a0) {}
    public static <T> T of(app.dispatch.ClipsDataStore a0) { return null; }
    public void removeListener(app.dispatch.EventConsumer a0, java.lang.Class<app.dispatch.LocationStickerEvent> a1) {}
    public void addListener(app.dispatch.StickerEventSubscriber a0, java.lang.Class<app.dispatch.LocationStickerEvent> a1) {}
    public static app.dispatch.ComposerMutator getDispatcher(java.lang.Object a0) { return null; }
    public static app.dispatch.EventDispatcher3.R_forBus forBus(java.lang.Object a0) { return null; }
    public static class R_forBus {
        public R_forBus() {}
        public void subscribe(java.lang.Object a0, java.lang.Class<app.dispatch.ProfileCreationRoute> a1) {}
        public void unsubscribe(java.lang.Object a0, java.lang.Class<app.dispatch.ProfileCreationRoute> a1) {}
    }
    public static java.lang.Object dispatch(java.lang.Object a0) { return null; }
    public static app.dispatch.EventBus getBus(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.EventDispatcher3.R_get get(java.lang.Object a0) { return null; }
    public static class R_get {
        public R_get() {}
        public void dispatch(app.dispatch.InviteEvent a0) {}
    }
    public static <T> T forStore(app.dispatch.ClipsDataStore a0) { return null; }
}
