// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PivotCallback {
    public app.dispatch.PageState currentPage;
    public app.dispatch.PivotCallback.F_itemQueue itemQueue;
    public androidx.viewpager2.widget.ViewPager2 pager;
    public PivotCallback(app.dispatch.ForYouSerpGridFragment a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, app.dispatch.ForYouSerpGridFragment a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, app.dispatch.ClipsDispatcher a9, app.dispatch.DispatchLambda34 a10) {}
    public PivotCallback() {}
    public void setCurrentItem(int a0, boolean a1) {}
    public java.lang.Object getCurrentPage() { return null; }
    public void scrollToTop(boolean a0) {}
    public static class F_itemQueue {
        public F_itemQueue() {}
        public void add(app.dispatch.MediaItem4 a0) {}
    }
}
