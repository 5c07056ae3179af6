// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelViewContext {
    public java.lang.Object mediaSource;
    public java.lang.Object position;
    public app.dispatch.ReelViewContext.F_handler handler;
    public ReelViewContext() {}
    public static class F_handler {
        public F_handler() {}
        public void handleLongPress(android.view.View a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) {}
    }
}
