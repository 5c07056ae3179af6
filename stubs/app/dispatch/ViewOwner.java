// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewOwner {
    public app.dispatch.ViewOwner.F_fragment fragment;
    public ViewOwner() {}
    public static class F_fragment {
        public F_fragment() {}
        public app.dispatch.ViewOwner.F_fragment.R_getContext getContext() { return null; }
        public static class R_getContext {
            public R_getContext() {}
            public app.dispatch.ViewOwner.F_fragment.R_getContext.R_getContentResolver getContentResolver() { return null; }
            public static class R_getContentResolver {
                public R_getContentResolver() {}
                public void notifyChange(android.net.Uri a0, java.lang.Object a1) {}
            }
        }
    }
}
