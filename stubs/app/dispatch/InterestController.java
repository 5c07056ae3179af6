// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterestController {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.HostFragment fragment;
    public app.dispatch.InterestController.F_module module;
    public InterestController() {}
    public static class F_module {
        public F_module() {}
        public java.lang.String getModuleName() { return null; }
    }
    public app.dispatch.InterestController.F_analyticsModule analyticsModule;
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public java.lang.Object getModuleName() { return null; }
    }
}
