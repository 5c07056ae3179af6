// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ModuleHolder {
    public app.dispatch.LoggingModule module;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.ModuleHolder.F_listener listener;
    public java.lang.String moduleName;
    public ModuleHolder() {}
    public ModuleHolder(com.dalnera.common.session.UserSession a0, java.lang.String a1) {}
    public static class F_listener {
        public F_listener() {}
        public void onEvent() {}
    }
    public java.lang.Object loader;
}
