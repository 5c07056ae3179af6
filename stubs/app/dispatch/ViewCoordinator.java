// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewCoordinator {
    public app.dispatch.ViewCoordinator.F_context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ViewCoordinator.F_lazyState lazyState;
    public ViewCoordinator() {}
    public static void update(app.dispatch.ViewCoordinator a0, app.dispatch.ViewState9 a1) {}
    public static class F_context {
        public F_context() {}
        public app.dispatch.ViewCoordinator.F_context.R_getResources getResources() { return null; }
        public static class R_getResources {
            public R_getResources() {}
            public java.lang.Object getString(int a0) { return null; }
        }
    }
    public static class F_lazyState {
        public F_lazyState() {}
        public java.lang.Object getValue() { return null; }
    }
}
