// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TouchView {
    public TouchView() {}
    public app.dispatch.TouchView.R_getRoot getRoot() { return null; }
    public app.dispatch.TouchView.R_getProgress getProgress() { return null; }
    public static class R_getRoot {
        public R_getRoot() {}
        public void setOnTouchListener(java.lang.Object a0) {}
        public void setOnClickListener(java.lang.Object a0) {}
    }
    public static class R_getProgress {
        public R_getProgress() {}
        public void setLoading(boolean a0) {}
    }
}
