// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerConfigController extends app.dispatch.ClipsControllerBase {
    public com.dalnera.clips.intf.ClipsViewerConfig config;
    public app.dispatch.ClipsViewHost viewHost;
    public app.dispatch.BackHandler backHandler;
    public app.dispatch.ClipsViewerConfigController.F_activity activity;
    public ClipsViewerConfigController() {}
    public static class F_activity {
        public F_activity() {}
        public void onBackPressed() {}
    }
}
