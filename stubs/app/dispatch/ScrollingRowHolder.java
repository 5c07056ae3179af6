// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollingRowHolder {
    public app.dispatch.ScrollingRowHolder.F_parentView parentView;
    public ScrollingRowHolder() {}
    public static class F_parentView {
        public F_parentView() {}
        public void requestDisallowInterceptTouchEvent(boolean a0) {}
    }
}
