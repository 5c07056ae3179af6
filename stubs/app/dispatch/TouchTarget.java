// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TouchTarget {
    public android.view.View view;
    public TouchTarget() {}
    public app.dispatch.TouchTarget.R_getTouchView getTouchView() { return null; }
    public app.dispatch.TouchTarget.R_getController getController() { return null; }
    public boolean canScrollAt(float a0, float a1) { return false; }
    public void dispatchTouchEvent(android.view.MotionEvent a0) {}
    public boolean isScrollable() { return false; }
    public boolean onTouchEvent(android.view.MotionEvent a0) { return false; }
    public void scrollBy(float a0, float a1) {}
    public static class R_getTouchView {
        public R_getTouchView() {}
        public void setOnTouchListener(java.lang.Object a0) {}
        public void setOnClickListener(java.lang.Object a0) {}
    }
    public static class R_getController {
        public R_getController() {}
        public void setShouldAnimate(boolean a0) {}
    }
}
