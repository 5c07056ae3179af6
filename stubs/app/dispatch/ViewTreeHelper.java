// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewTreeHelper {
    public ViewTreeHelper() {}
    public static void addPagerListener(com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager a0, app.dispatch.PagerScrollListener a1) {}
}
