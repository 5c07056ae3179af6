// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FocusHelper {
    public static app.dispatch.FocusHelper.F_INSTANCE INSTANCE;
    public FocusHelper() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.FocusHelper.F_INSTANCE.R_of of(java.lang.Object a0) { return null; }
        public static class R_of {
            public R_of() {}
            public void release() {}
        }
    }
}
