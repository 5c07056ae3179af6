// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface BackgroundStyle extends app.dispatch.CaptionComponentFactoryHolder, app.dispatch.ComponentRenderContext, app.dispatch.ComponentContext3 {
    public static final app.dispatch.CellRenderBus host = null;
    public static final app.dispatch.ComponentScope rootScope = null;
    public static final app.dispatch.RenderContext renderContext = null;
    public static final app.dispatch.BackgroundStyle.F_environment environment = null;
    public static final app.dispatch.ActionDispatcher18 A06 = null;
    public static final app.dispatch.BackgroundStyle.F_holder holder = null;
    public static final app.dispatch.TextStyle style = null;
    public static final app.dispatch.ActionDispatcher18 scope = null;
    public static final app.dispatch.BackgroundStyle.F_formatter formatter = null;
    public static final app.dispatch.ActionDispatcher18 root = null;
    public static final app.dispatch.BackgroundStyle.F_views views = null;
    public static final app.dispatch.ActionDispatcher18 actionDispatcher = null;
    public static final app.dispatch.BackgroundStyle.F_theme theme = null;
    public static final app.dispatch.BackgroundStyle.F_config config = null;
    public static final app.dispatch.BackgroundStyle.F_componentScope componentScope = null;
    public static final app.dispatch.ComponentContext rootContext = null;
    public static final app.dispatch.BackgroundStyle.F_layoutState layoutState = null;
    public static final app.dispatch.ActionDispatcher18 actionContext = null;
    public static final app.dispatch.BackgroundStyle.F_viewLookup viewLookup = null;
    public static final app.dispatch.BackgroundStyle.F_resolver resolver = null;
    public static final app.dispatch.BackgroundStyle.F_tree tree = null;
    static int resolveColor(java.lang.Object a0, java.lang.Object a1) { return 0; }
    static app.dispatch.Style2 withBackgroundColor(app.dispatch.Alignment3 a0, app.dispatch.ComponentContext2 a1, int a2) { return null; }
    default <T> T getConstraints() { return null; }
    default app.dispatch.BackgroundStyle.R_getResourceHelper getResourceHelper() { return null; }
    static int resolveDimensionPx(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return 0; }
    default android.content.Context getContext() { return null; }
    default app.dispatch.BackgroundStyle.R_getColors getColors() { return null; }
    default app.dispatch.BackgroundStyle.R_getColorAdjuster getColorAdjuster() { return null; }
    default <T> T getSizeSpec() { return null; }
    default <T> T getDensity() { return null; }
    static float scaledPx(app.dispatch.ComponentContext2 a0, long a1) { return 0f; }
    default java.lang.Object getResourceResolver() { return null; }
    static int resolveColorRes(app.dispatch.ComponentContext2 a0, int a1) { return 0; }
    static int resolveStyle(app.dispatch.ComponentContext2 a0, long a1) { return 0; }
    default java.lang.Object getComponentContext() { return null; }
    default app.dispatch.BackgroundStyle.R_getPalette getPalette() { return null; }
    static int resolveBackgroundColor(android.content.Context a0, app.dispatch.ComponentContext2 a1) { return 0; }
    static <T> T resolveAttrColor(java.lang.Object a0, app.dispatch.ComponentContext2 a1, int a2) { return null; }
    static <T> T getColor(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    static int resolveBackground(android.content.Context a0, app.dispatch.ComponentContext2 a1) { return 0; }
    public static class R_getResourceHelper {
        public R_getResourceHelper() {}
        public int getDimensionPixelSize(int a0) { return 0; }
    }
    public static class R_getColors {
        public R_getColors() {}
        public int getColor(int a0) { return 0; }
        public int resolve(int a0) { return 0; }
    }
    public static class R_getColorAdjuster {
        public R_getColorAdjuster() {}
        public int adjust(int a0) { return 0; }
    }
    public static class R_getPalette {
        public R_getPalette() {}
        public int resolve(int a0) { return 0; }
    }
    public static class F_environment {
        public java.lang.Object session;
        public android.content.Context context;
        public F_environment() {}
    }
    public static class F_holder {
        public android.content.Context context;
        public F_holder() {}
    }
    public static class F_formatter {
        public F_formatter() {}
        public java.lang.Object format(java.lang.Integer a0) { return null; }
    }
    public static class F_views {
        public F_views() {}
        public android.view.View findView(int a0) { return null; }
        public android.view.View findView(java.lang.String a0) { return null; }
    }
    public static class F_theme {
        public java.lang.Object palette;
        public F_theme() {}
    }
    public static class F_config {
        public java.lang.Object density;
        public F_config() {}
    }
    public static class F_componentScope {
        public java.lang.Object androidContext;
        public F_componentScope() {}
    }
    public static class F_layoutState {
        public android.content.Context androidContext;
        public F_layoutState() {}
        public java.lang.Object findView(int a0) { return null; }
    }
    public static class F_viewLookup {
        public F_viewLookup() {}
        public android.view.View findViewById(int a0) { return null; }
    }
    public static class F_resolver {
        public F_resolver() {}
        public <T> T resolve(java.lang.Integer a0) { return null; }
    }
    public static class F_tree {
        public android.content.Context androidContext;
        public F_tree() {}
    }
    default app.dispatch.ThemeColorScheme getColorScheme() { return null; }
}
