// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ScrubberHost {
    public X.ScrubberHost.F_host host;
    public ScrubberHost() {}
    public static class F_host {
        public F_host() {}
        public X.ScrubberHost.F_host.R_getResources getResources() { return null; }
        public static class R_getResources {
            public R_getResources() {}
            public java.lang.Object getDimensionPixelSize(int a0) { return null; }
        }
    }
}
