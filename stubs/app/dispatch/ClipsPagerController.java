// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsPagerController extends app.dispatch.ClipsTouchController {
    public app.dispatch.ClipsPagerController.F_pagerHolder pagerHolder;
    public app.dispatch.ClipsPagerController.F_gestureState gestureState;
    public app.dispatch.ClipsTouchController touchController;
    public app.dispatch.ClipsViewerViewPager viewPager;
    public ClipsPagerController() {}
    public static app.dispatch.ClipsItemHolder getCurrentHolder(app.dispatch.ClipsPagerController a0) { return null; }
    public static void setSwipeOffset(app.dispatch.ClipsPagerController a0, float a1) {}
    public static void setSwiping(app.dispatch.ClipsPagerController a0, boolean a1) {}
    public static class F_pagerHolder {
        public androidx.viewpager2.widget.ViewPager2 pager;
        public F_pagerHolder() {}
    }
    public static class F_gestureState {
        public F_gestureState() {}
        public void reset() {}
    }
}
