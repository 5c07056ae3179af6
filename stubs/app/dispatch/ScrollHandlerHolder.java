// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollHandlerHolder {
    public app.dispatch.ScrollHandlerHolder.F_handler handler;
    public ScrollHandlerHolder() {}
    public static class F_handler {
        public F_handler() {}
        public void postDelayed(app.dispatch.ScrollRunnable a0, long a1) {}
    }
}
