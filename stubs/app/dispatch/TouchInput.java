// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TouchInput {
    public TouchInput() {}
    public android.view.MotionEvent getMotionEvent() { return null; }
    public app.dispatch.TouchInput.R_getView getView() { return null; }
    public static class R_getView {
        public R_getView() {}
        public android.view.ViewParent getParent() { return null; }
    }
}
