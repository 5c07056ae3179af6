// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagerHolder {
    public app.dispatch.PagerHolder.F_collectionJob collectionJob;
    public androidx.paging.FlattenedPageController controller;
    public androidx.viewpager2.widget.ViewPager2 pager;
    public app.dispatch.LazyRef launchConfig;
    public app.dispatch.PagerHolder.F_holder holder;
    public PagerHolder() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_collectionJob {
        public F_collectionJob() {}
        public void start() {}
    }
    public static class F_holder {
        public F_holder() {}
        public app.dispatch.PivotCallback getPivot() { return null; }
    }
}
