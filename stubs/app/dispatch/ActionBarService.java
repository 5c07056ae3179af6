// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionBarService {
    public static app.dispatch.ActionBarService.F_PROVIDER PROVIDER;
    public android.view.ViewGroup container;
    public android.view.View titleView;
    public ActionBarService() {}
    public void setEnabled(boolean a0) {}
    public static <T> T contextOf(app.dispatch.ActionBarService a0) { return null; }
    public static class F_PROVIDER {
        public F_PROVIDER() {}
        public app.dispatch.ActionBarService.F_PROVIDER.R_from from(java.lang.Object a0) { return null; }
        public static class R_from {
            public R_from() {}
            public void refresh() {}
        }
    }
}
