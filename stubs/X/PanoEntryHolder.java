// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class PanoEntryHolder {
    public X.PanoEntryHolder.F_view view;
    public PanoEntryHolder() {}
    public static class F_view {
        public F_view() {}
        public X.PanoEntryHolder.F_view.R_getResources getResources() { return null; }
        public X.PanoEntryHolder.F_view.R_getContext getContext() { return null; }
        public static class R_getResources {
            public R_getResources() {}
            public int getDimension(int a0) { return 0; }
        }
        public static class R_getContext {
            public R_getContext() {}
            public X.PanoEntryHolder.F_view.R_getContext.R_getResources getResources() { return null; }
            public static class R_getResources {
                public R_getResources() {}
                public java.lang.Object getDimensionPixelSize(int a0) { return null; }
            }
        }
    }
}
