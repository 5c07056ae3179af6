// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedRowController {
    public app.dispatch.FeedRowBinder rowBinder;
    public app.dispatch.FeedRowController.F_doubleTapHandler doubleTapHandler;
    public FeedRowController() {}
    public static class F_doubleTapHandler {
        public F_doubleTapHandler() {}
        public java.lang.Object onDoubleTap(int a0) { return null; }
    }
}
