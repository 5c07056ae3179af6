// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LockedProvider {
    public java.lang.Object lock;
    public app.dispatch.LockedProvider.F_source source;
    public LockedProvider() {}
    public static class F_source {
        public F_source() {}
        public app.dispatch.LockedProvider.F_source.R_getProvider getProvider() { return null; }
        public static class R_getProvider {
            public R_getProvider() {}
            public java.lang.Object invoke() { return null; }
        }
    }
}
