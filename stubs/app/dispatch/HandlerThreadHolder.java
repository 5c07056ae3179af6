// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HandlerThreadHolder {
    public HandlerThreadHolder() {}
    public static app.dispatch.HandlerThreadHolder.R_threadOf threadOf(app.dispatch.HandlerThreadHolder a0) { return null; }
    public static class R_threadOf {
        public R_threadOf() {}
        public android.os.Looper getLooper() { return null; }
    }
}
