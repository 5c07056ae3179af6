// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagerLithoBinder {
    public app.dispatch.PagerLithoBinder.F_pagerHolder pagerHolder;
    public PagerLithoBinder() {}
    public static com.facebook.litho.LithoView findCurrentLithoView(androidx.viewpager2.widget.ViewPager2 a0, app.dispatch.PagerLithoBinder a1) { return null; }
    public static class F_pagerHolder {
        public androidx.viewpager2.widget.ViewPager2 pager;
        public F_pagerHolder() {}
    }
}
