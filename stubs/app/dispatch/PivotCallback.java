// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PivotCallback {
    public app.dispatch.PageState currentPage;
    public app.dispatch.PivotCallback.F_itemQueue itemQueue;
    public androidx.viewpager2.widget.ViewPager2 pager;
    public PivotCallback() {}
    public void setCurrentItem(int a0, boolean a1) {}
    public java.lang.Object getCurrentPage() { return null; }
    public void scrollToTop(boolean a0) {}
    public static class F_itemQueue {
        public F_itemQueue() {}
        public void add(app.dispatch.MediaItem4 a0) {}
    }
}
