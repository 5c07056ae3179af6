// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostCaptureState {
    public app.dispatch.PostCaptureItem item;
    public app.dispatch.PostCaptureState.F_sink sink;
    public PostCaptureState() {}
    public static class F_sink {
        public F_sink() {}
        public void discard(app.dispatch.PostCaptureItem a0) {}
        public void dispatch(app.dispatch.PostCaptureItem a0, java.lang.Integer a1) {}
    }
}
