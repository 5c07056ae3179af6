// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntrypointHost {
    public app.dispatch.EntrypointHost.F_ctaFragment ctaFragment;
    public app.dispatch.EntrypointHost.F_worldInfoFragment worldInfoFragment;
    public EntrypointHost() {}
    public static class F_ctaFragment {
        public F_ctaFragment() {}
        public android.view.View getView() { return null; }
    }
    public static class F_worldInfoFragment {
        public F_worldInfoFragment() {}
        public android.view.View getView() { return null; }
    }
}
