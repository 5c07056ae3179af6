// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComponentContext extends app.dispatch.RenderContext implements app.dispatch.BackgroundStyle {
    public app.dispatch.RenderContext context;
    public app.dispatch.TextStyleConfig textStyle;
    public android.content.Context androidContext;
    public app.dispatch.ActionDispatcher18 componentContext;
    public app.dispatch.ComponentContext.F_configHolder configHolder;
    public app.dispatch.ComponentContext.F_holder holder;
    public app.dispatch.RenderContext renderContext;
    public java.lang.Object sessionSource;
    public app.dispatch.TextStyle style;
    public app.dispatch.ComponentScope scope;
    public app.dispatch.TextStyleConfig textStyleConfig;
    public app.dispatch.ComponentContext.F_treeState treeState;
    public java.lang.Object owner;
    public app.dispatch.ComponentContext.F_componentTree componentTree;
    public java.lang.Object baseContext;
    public ComponentContext() {}
    public void onBackPressed() {}
    public java.lang.Object findComponent(java.lang.Class<app.dispatch.ComponentData> a0) { return null; }
    public <T> T getArguments() { return null; }
    public java.lang.Object consume(app.dispatch.TreePropKey a0) { return null; }
    public static class F_configHolder {
        public app.dispatch.ComponentsConfig config;
        public F_configHolder() {}
    }
    public static class F_holder {
        public android.content.Context context;
        public F_holder() {}
    }
    public static class F_treeState {
        public app.dispatch.ComponentsConfig config;
        public F_treeState() {}
    }
    public static class F_componentTree {
        public app.dispatch.ComponentsConfig config;
        public F_componentTree() {}
    }
    public app.dispatch.ComponentContext.F_configHolder tree;
    public app.dispatch.StateReadTracker stateTracker() { return null; }
    public app.dispatch.ComponentResourceCache resourceCache;
}
