// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SeenMediaStore {
    public SeenMediaStore() {}
    public static app.dispatch.SeenMediaStore.R_get get(java.lang.Object a0, java.lang.Integer a1) { return null; }
    public static class R_get {
        public R_get() {}
        public java.util.List seenIds() { return null; }
    }
}
