// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.notifications.badging.plugin;

public class BadgingPluginImpl implements app.dispatch.BadgeManager {
    public app.dispatch.BadgeRepository badgeRepository;
    public static java.util.concurrent.ConcurrentHashMap.KeySetView activeKeys;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.notifications.badging.plugin.BadgingPluginImpl.F_cacheHolder cacheHolder;
    public com.dalnera.notifications.badging.plugin.BadgingPluginImpl.F_settingsHolder settingsHolder;
    public android.content.Context context;
    public app.dispatch.EventSink eventSink;
    public app.dispatch.BadgeJobScope scope;
    public com.dalnera.notifications.badging.plugin.BadgingPluginImpl.F_stateHolder stateHolder;
    public BadgingPluginImpl(com.dalnera.common.session.UserSession a0, android.content.Context a1) {}
    public BadgingPluginImpl() {}
    public static class F_cacheHolder {
        public F_cacheHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_settingsHolder {
        public F_settingsHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateHolder {
        public F_stateHolder() {}
        public java.lang.Object getValue() { return null; }
    }
}
