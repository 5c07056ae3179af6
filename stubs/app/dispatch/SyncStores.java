// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncStores {
    public SyncStores() {}
    public static app.dispatch.SyncStores.R_get get(java.lang.Object a0) { return null; }
    public static class R_get {
        public app.dispatch.SyncStores.R_get.F_syncSource syncSource;
        public R_get() {}
        public static class F_syncSource {
            public F_syncSource() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
