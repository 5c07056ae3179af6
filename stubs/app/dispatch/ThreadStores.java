// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadStores {
    public ThreadStores() {}
    public static app.dispatch.ThreadStores.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public R_get() {}
        public app.dispatch.ThreadStores.R_get.R_getThreadForTarget getThreadForTarget(com.dalnera.model.direct.DirectShareTarget a0) { return null; }
        public static class R_getThreadForTarget {
            public R_getThreadForTarget() {}
            public com.dalnera.model.direct.DirectThreadKey getThreadKey() { return null; }
        }
    }
}
