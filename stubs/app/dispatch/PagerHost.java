// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagerHost {
    public app.dispatch.PagerHost.F_pager pager;
    public androidx.viewpager.widget.ViewPager viewPager;
    public PagerHost() {}
    public static class F_pager {
        public F_pager() {}
        public void next() {}
        public void previous() {}
    }
}
