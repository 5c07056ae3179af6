// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExtraStringPool {
    public ExtraStringPool() {}
    public static app.dispatch.ExtraStringPool.R_get get(int a0) { return null; }
    public static class R_get {
        public R_get() {}
    }
}
