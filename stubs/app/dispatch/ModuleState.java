// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModuleState {
    public java.lang.String text;
    public java.lang.Object state;
    public app.dispatch.ResultStore emptyState;
    public app.dispatch.ModuleState.F_fetcherLazy fetcherLazy;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analyticsModule;
    public ModuleState(java.lang.String a0, com.dalnera.common.session.UserSession a1) {}
    public ModuleState() {}
    public void refresh() {}
    public static class F_fetcherLazy {
        public F_fetcherLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
