// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderBinding {
    public app.dispatch.HeaderBinding.F_rootView rootView;
    public HeaderBinding() {}
    public static class F_rootView {
        public F_rootView() {}
        public boolean dispatchTouchEvent(android.view.MotionEvent a0) { return false; }
    }
}
