// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EarlyAccessStore {
    public EarlyAccessStore() {}
    public static app.dispatch.EarlyAccessStore.R_get get(java.lang.Object a0) { return null; }
    public static class R_get {
        public java.lang.Integer status;
        public R_get() {}
    }
}
