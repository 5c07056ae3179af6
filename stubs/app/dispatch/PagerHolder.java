// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagerHolder {
    public app.dispatch.LazyRef launchConfig;
    public androidx.viewpager2.widget.ViewPager2 pager;
    public PagerHolder() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
