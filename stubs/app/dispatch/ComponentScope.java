// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentScope extends app.dispatch.ComponentContextBase {
    public app.dispatch.ComponentScope.F_environment environment;
    public android.content.Context androidContext;
    public app.dispatch.ComponentContext context;
    public java.util.List children;
    public app.dispatch.ComponentContext componentContext;
    public app.dispatch.ResourceResolver resources;
    public app.dispatch.DimensionResolver resolver;
    public app.dispatch.StyleResolver textStyle;
    public app.dispatch.ResourceMetrics metrics;
    public app.dispatch.RenderContext renderContext;
    public ComponentScope(java.lang.Object a0) {}
    public ComponentScope() {}
    public void addCleanup(app.dispatch.TranscriptionCleanup a0) {}
    public app.dispatch.RenderContext getComponentContext() { return null; }
    public android.content.Context getAndroidContext() { return null; }
    public static android.content.Context androidContextOf(app.dispatch.ComponentScope a0) { return null; }
    public void add(java.lang.Object a0) {}
    public int getInt(java.lang.String a0, int a1) { return 0; }
    public long getLong(java.lang.String a0, long a1) { return 0L; }
    public java.lang.Object lookup(java.lang.Object a0) { return null; }
    public boolean contains(java.lang.String a0) { return false; }
    public app.dispatch.PrefsEditor edit() { return null; }
    public app.dispatch.RenderContext getRenderContext() { return null; }
    public static class F_environment {
        public app.dispatch.LayoutConfig config;
        public android.content.Context context;
        public F_environment() {}
    }
}
