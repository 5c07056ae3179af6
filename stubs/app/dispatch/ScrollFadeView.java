// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollFadeView {
    public java.lang.Runnable pendingRunnable;
    public app.dispatch.ScrollFadeView.F_items items;
    public ScrollFadeView() {}
    public void removeCallbacks(java.lang.Runnable a0) {}
    public void postOnAnimation(java.lang.Runnable a0) {}
    public static class F_items {
        public F_items() {}
        public boolean isEmpty() { return false; }
    }
}
