// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncValueProvider {
    public SyncValueProvider() {}
    public static app.dispatch.SyncValueProvider.R_get get(java.lang.Object a0) { return null; }
    public static class R_get {
        public java.lang.Object value;
        public R_get() {}
    }
}
