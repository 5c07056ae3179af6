// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsHeaderController extends app.dispatch.ClipsControllerBase {
    public app.dispatch.ClipsViewHost viewHost;
    public app.dispatch.ClipsHeaderController.F_state state;
    public app.dispatch.HeaderContent content;
    public java.lang.Object module;
    public app.dispatch.ClipsHeaderController.F_navigator navigator;
    public app.dispatch.ClipsHeaderController.F_logger logger;
    public boolean hasBadge;
    public com.dalnera.common.ui.base.IgSimpleImageView badgeView;
    public ClipsHeaderController() {}
    public void updateHeader(app.dispatch.ClipsHeaderController a0) {}
    public static void updateState(java.lang.Object a0, app.dispatch.ClipsHeaderController a1, boolean a2) {}
    public void open(java.lang.Object a0) {}
    public static class F_state {
        public java.lang.Object headerVisible;
        public F_state() {}
    }
    public static class F_navigator {
        public F_navigator() {}
        public void openUser(java.lang.Object a0, java.lang.Object a1) {}
    }
    public static class F_logger {
        public F_logger() {}
        public void log(java.lang.Object a0) {}
    }
}
