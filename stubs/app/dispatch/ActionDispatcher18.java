// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionDispatcher18 extends app.dispatch.ComponentContext {
    public android.content.Context androidContext;
    public app.dispatch.TextStyle textStyle;
    public java.lang.Object metrics;
    public app.dispatch.DimensionResolver resolver;
    public boolean stateEnabled;
    public android.content.Context appContext;
    public app.dispatch.ActionDispatcher18.F_configHolder configHolder;
    public boolean dirty;
    public app.dispatch.ComponentScope componentScope;
    public app.dispatch.ActionDispatcher18.F_settings settings;
    public android.content.Context A0B;
    public app.dispatch.TextStyle A0E;
    public android.content.Context baseContext;
    public app.dispatch.ActionDispatcher18.F_environment environment;
    public app.dispatch.TextStyle style;
    public java.lang.Object pending;
    public int mode;
    public app.dispatch.ResourceTable resources;
    public java.lang.Object colorScheme;
    public app.dispatch.ActionDispatcher18.F_context context;
    public app.dispatch.TextStyleConfig styleConfig;
    public app.dispatch.Density density;
    public app.dispatch.TextResolver textResolver;
    public app.dispatch.ActionDispatcher18.F_config config;
    public app.dispatch.TextStyle defaultTextStyle;
    public int themeResId;
    public ActionDispatcher18(android.content.Context a0, java.lang.Object a1, java.lang.Object a2) {}
    public ActionDispatcher18() {}
    public java.lang.String getString(int a0, java.lang.String a1, java.lang.String a2) { return null; }
    public java.lang.Object getOptional(java.lang.Object a0) { return null; }
    public void flush() {}
    public java.lang.String format(int a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static class F_context extends java.lang.Object {
        public java.lang.Object session;
        public F_context() {}
    }
    public static class F_configHolder {
        public app.dispatch.FeatureFlags3 config;
        public F_configHolder() {}
    }
    public static class F_settings {
        public app.dispatch.FeatureFlags5 featureFlags;
        public app.dispatch.ActionDispatcher18.F_settings.F_display display;
        public F_settings() {}
        public static class F_display {
            public java.lang.Object trackingEnabled;
            public F_display() {}
        }
    }
    public static class F_environment {
        public app.dispatch.Config5Flags flags;
        public app.dispatch.RenderConfig config;
        public F_environment() {}
    }
    public static class F_config {
        public app.dispatch.FeatureFlags3 flags;
        public F_config() {}
    }
    public app.dispatch.ActionDispatcher18.R_getStateHolder getStateHolder() { return null; }
    public static class R_getStateHolder {
        public app.dispatch.ActionDispatcher18.R_getStateHolder.F_layout layout;
        public R_getStateHolder() {}
        public static class F_layout {
            public app.dispatch.LayoutNode node;
            public F_layout() {}
        }
    }
}
