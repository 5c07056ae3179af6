// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Public fields and three nested field holders; every method returns null whatever its argument.
 */
public class RenderContext extends app.dispatch.ComponentScope {
    public android.content.Context androidContext;
    public app.dispatch.TextStyle textStyle;
    public app.dispatch.TextTheme textTheme;
    public app.dispatch.ResourceResolver resolver;
    public app.dispatch.RenderContext.F_tree tree;
    public app.dispatch.RenderContext.F_host host;
    public app.dispatch.ResourceResolver resourceResolver;
    public boolean isResolving;
    public app.dispatch.RenderContext.F_config config;
    public RenderContext() {}
    public java.lang.Object getService(java.lang.Object a0) { return null; }
    public <T> T getBuilderContext() { return null; }
    public <T> T getResourceResolver() { return null; }
    public <T> T findView(java.lang.Object a0) { return null; }
    public static class F_tree {
        public app.dispatch.ComponentsConfig config;
        public app.dispatch.FeatureFlags3 configuration;
        public F_tree() {}
    }
    public static class F_host {
        public android.content.Context androidContext;
        public F_host() {}
    }
    public static class F_config {
        public app.dispatch.FeatureFlags3 flags;
        public F_config() {}
    }
}
