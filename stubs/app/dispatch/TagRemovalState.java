// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagRemovalState {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.TagRemovalState.F_analyticsModule analyticsModule;
    public java.lang.Object loaderManager;
    public TagRemovalState() {}
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public java.lang.String getModuleName() { return null; }
    }
}
