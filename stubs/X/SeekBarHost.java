// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SeekBarHost {
    public X.SeekBarHost.F_view view;
    public SeekBarHost() {}
    public static class F_view {
        public F_view() {}
        public X.SeekBarHost.F_view.R_getResources getResources() { return null; }
        public static class R_getResources {
            public R_getResources() {}
            public java.lang.Object getDimensionPixelSize(int a0) { return null; }
        }
    }
}
