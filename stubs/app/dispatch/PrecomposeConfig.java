// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrecomposeConfig {
    public app.dispatch.DebugLogger logger;
    public app.dispatch.ComposeViewsRegistry views;
    public app.dispatch.LayoutCache layoutCache;
    public app.dispatch.PrecomposeSettings settings;
    public app.dispatch.PrecomposeConfig.F_schedulerLazy schedulerLazy;
    public PrecomposeConfig() {}
    public android.view.ViewGroup getHostView() { return null; }
    public app.dispatch.PrecomposeConfig.R_getScope getScope() { return null; }
    public static class R_getScope {
        public app.dispatch.ActivityInterface owner;
        public app.dispatch.ContentSource source;
        public java.lang.Object tag;
        public R_getScope() {}
    }
    public static class F_schedulerLazy {
        public F_schedulerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
