// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PogItemHolder {
    public app.dispatch.PogItemHolder.F_analyticsModule analyticsModule;
    public com.dalnera.common.session.UserSession userSession;
    public PogItemHolder() {}
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public java.lang.String getModuleName() { return null; }
    }
}
