// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeightTracker {
    public java.lang.Object measuredHeight;
    public app.dispatch.HeightTracker.F_contentView contentView;
    public java.lang.Object state;
    public HeightTracker() {}
    public static void resetHeight(app.dispatch.HeightTracker a0) {}
    public void applyState(java.lang.Object a0, boolean a1) {}
    public static class F_contentView {
        public F_contentView() {}
        public java.lang.Object getMeasuredHeight() { return null; }
    }
}
