// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionRegistry {
    public java.lang.Object lock;
    public boolean closed;
    public app.dispatch.ReferenceList nodes;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object entries;
    public java.lang.Object storeLazy;
    public java.util.concurrent.ConcurrentHashMap.KeySetView sessions;
    public java.lang.Object holder;
    public SessionRegistry() {}
    public SessionRegistry(com.dalnera.common.session.UserSession a0) {}
    public static java.lang.Object getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T create(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.SessionRegistry.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.SessionRegistry.R_getRegistry getRegistry(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.SessionRegistry.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean isOpen(java.lang.Object a0) { return false; }
    public static class R_forSession {
        public app.dispatch.SessionRegistry.R_forSession.F_analytics analytics;
        public app.dispatch.PivotAnalyticsContext pivotContext;
        public R_forSession() {}
        public void addListener(app.dispatch.StoryRegistryListener a0) {}
        public static class F_analytics {
            public F_analytics() {}
            public void logTrackEvent(app.dispatch.TimelineKind a0, java.lang.String a1) {}
            public void logTrackAction(app.dispatch.TimelineKind a0, java.lang.String a1) {}
        }
    }
    public static class R_getRegistry {
        public app.dispatch.SessionRegistry.R_getRegistry.F_listeners listeners;
        public R_getRegistry() {}
        public static class F_listeners {
            public F_listeners() {}
            public void add(app.dispatch.NotificationBinder a0) {}
        }
    }
    public static class R_get extends java.lang.Object {
        public java.lang.Object entry;
        public R_get() {}
    }
}
