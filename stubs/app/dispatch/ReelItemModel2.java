// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelItemModel2 {
    public app.dispatch.ReelViewerMode mode;
    public app.dispatch.ReelItemModel2.F_reel reel;
    public app.dispatch.ReelItemModel2.F_info info;
    public ReelItemModel2() {}
    public static class F_reel {
        public F_reel() {}
        public app.dispatch.ReelItemModel2.F_reel.R_getViewers getViewers(com.dalnera.common.session.UserSession a0) { return null; }
        public static class R_getViewers {
            public R_getViewers() {}
            public boolean isEmpty() { return false; }
        }
    }
    public static class F_info {
        public java.lang.Object id;
        public F_info() {}
    }
}
