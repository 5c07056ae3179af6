// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsHandlerHolder {
    public app.dispatch.ClipsHandlerHolder.F_config config;
    public ClipsHandlerHolder() {}
    public static java.lang.Integer resolveId(app.dispatch.ClipsHandlerHolder a0, java.lang.Object a1) { return null; }
    public static class handler {
        public handler() {}
        public static void removeCallbacksAndMessages(java.lang.Object a0) {}
    }
    public static class F_config {
        public java.lang.Object index;
        public F_config() {}
    }
}
