// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MobileConfigHolder {
    public com.facebook.mobileconfig.factory.MobileConfigUnsafeContext mobileConfig;
    public com.facebook.mobileconfig.factory.MobileConfigUnsafeContext config;
    public MobileConfigHolder(com.dalnera.common.session.UserSession a0) {}
    public MobileConfigHolder() {}
    public static java.lang.Object get() { return null; }
    public static app.dispatch.MobileConfigHolder.R_of of(java.lang.Object a0) { return null; }
    public static class R_of {
        public java.lang.Object context;
        public R_of() {}
    }
    public app.dispatch.ConfigContext configContext;
    public static app.dispatch.MobileConfigHolder.F_instance instance;
    public static class F_instance {
        public F_instance() {}
        public app.dispatch.MobileSessionConfig getForSession(com.dalnera.common.session.UserSession a0) { return null; }
    }
    public static app.dispatch.MobileConfigHolder get(com.dalnera.common.session.UserSession a0) { return null; }
    public com.facebook.mobileconfig.factory.MobileConfigUnsafeContext value;
}
