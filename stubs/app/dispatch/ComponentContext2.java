// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComponentContext2 implements app.dispatch.BackgroundStyle {
    public app.dispatch.ActionDispatcher18 componentContext;
    public app.dispatch.ActionDispatcher18 context;
    public app.dispatch.ActionDispatcher18 dispatcher;
    public app.dispatch.ComponentContextBase baseContext;
    public ComponentContext2() {}
    public ComponentContext2(app.dispatch.ComponentContext a0) {}
    public app.dispatch.ComponentContext2.F_contextHolder contextHolder;
    public static class F_contextHolder { public android.content.Context context; }
    public app.dispatch.ComponentContext2.F_resourceProvider resourceProvider;
    public static class F_resourceProvider {
        public F_resourceProvider() {}
        public android.content.res.Resources getResources() { return null; }
    }
    public app.dispatch.ComponentContext2.F_component component;
    public static class F_component {
        public android.content.Context context;
    }
    public app.dispatch.ComponentContext2.F_layoutScope layoutScope;
    public static class F_layoutScope { public app.dispatch.ComponentRenderContext.R_resolveColor dimensions; }
    public boolean available;
    public app.dispatch.RenderInfo renderInfo;
    public java.lang.Object scopedState;
    public java.lang.Object observers;
    public app.dispatch.ComponentContext contextValue;
    public app.dispatch.SizeResolver sizeResolver() { return null; }
}
