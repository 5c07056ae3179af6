// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VisualReplyState {
    public java.lang.Object item;
    public java.lang.Object media;
    public app.dispatch.VisualReplyState.F_handler handler;
    public VisualReplyState() {}
    public static class F_handler {
        public F_handler() {}
        public void dispatchWithMedia(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    }
}
