// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface MobileConfigProvider {
    static app.dispatch.ConfigContext resolveConfig(java.lang.Object a0) { return null; }
    static app.dispatch.MobileConfigContext resolveConfig(com.dalnera.common.session.UserSession a0) { return null; }
    static double getDouble(app.dispatch.ConfigContext a0, long a1) { return 0d; }
    static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext get(com.dalnera.common.session.UserSession a0) { return new com.facebook.mobileconfig.factory.MobileConfigUnsafeContext(); }
    static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext getScoped(com.dalnera.common.session.UserSession a0) { return new com.facebook.mobileconfig.factory.MobileConfigUnsafeContext(); }
    static java.lang.Object forSession(com.dalnera.common.session.UserSession a0) { return null; }
    default java.lang.Object collect(app.dispatch.ConfigKey a0) { return null; }
    default java.lang.Object get() { return null; }
    static <T> T getConfig() { return null; }
    static java.lang.Object A00() { return null; }
    static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext getConfig(com.dalnera.common.session.UserSession a0) { return new com.facebook.mobileconfig.factory.MobileConfigUnsafeContext(); }
    static java.lang.Object getSessionConfig(com.dalnera.common.session.UserSession a0) { return null; }
    static <T> T configFor(com.dalnera.common.session.UserSession a0) { return null; }
    static java.lang.Object get(app.dispatch.ClipsDataStore a0) { return null; }
    default java.lang.Object isEnabled(java.lang.Object a0) { return null; }
    default java.lang.Object isEnabled(app.dispatch.ConfigKey a0) { return null; }
    static java.lang.Object resolveGlobalConfig() { return null; }
    static java.lang.Object getDefaultConfig() { return null; }
    app.dispatch.MobileConfigProvider instance = null;
    static <T> T getGlobal() { return null; }
    static app.dispatch.ConfigContext getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public void addListener(app.dispatch.ConfigListener a0) {}
    }
    static java.lang.Object resolveLegacy(app.dispatch.ConfigRequest a0) { return null; }
    static java.lang.Object getDefault() { return null; }
    static java.lang.Object defaultConfig() { return null; }
    static java.lang.Object get(java.lang.Object a0) { return null; }
    static java.lang.Object getForScope(java.lang.Object a0) { return null; }
}
