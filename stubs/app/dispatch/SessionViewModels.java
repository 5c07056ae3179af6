// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionViewModels {
    public SessionViewModels() {}
    public static app.dispatch.SessionViewModels.R_get get(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static class R_get {
        public app.dispatch.LazyValue dataSource;
        public R_get() {}
    }
}
