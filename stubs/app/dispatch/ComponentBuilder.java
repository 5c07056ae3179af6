// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComponentBuilder implements app.dispatch.BackgroundStyle {
    public app.dispatch.ChildList children;
    public app.dispatch.ActionDispatcher18 context;
    public app.dispatch.ActionDispatcher18 dispatcher;
    public java.util.List items;
    public app.dispatch.ComponentContext componentContext;
    public java.lang.Object root;
    public app.dispatch.ComponentBuilder.F_componentScope componentScope;
    public java.lang.Object enabled;
    public app.dispatch.ActionDispatcher18 scope;
    public app.dispatch.ComponentBuilder.F_primary primary;
    public app.dispatch.ComponentBuilder.F_owner owner;
    public app.dispatch.ComponentBuilder.F_host host;
    public app.dispatch.ComponentBuilder.F_component component;
    public app.dispatch.ComponentBuilder.F_info info;
    public java.util.List components;
    public ComponentBuilder(java.lang.Object a0) {}
    public ComponentBuilder(java.lang.Object a0, java.lang.Object a1) {}
    public ComponentBuilder() {}
    public void add(java.lang.Object a0) {}
    public void addChild(java.lang.Object a0) {}
    public void prepare() {}
    public java.lang.Object build() { return null; }
    public app.dispatch.ComponentBuilder.R_colorResolver colorResolver() { return null; }
    public void addNode(java.lang.Object a0) {}
    public void add(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    public void bind(app.dispatch.CategoryHolder2 a0, app.dispatch.MappingFunction2 a1, app.dispatch.MappingFunction2 a2, java.lang.Object a3) {}
    public app.dispatch.ComponentBuilder.R_colors colors() { return null; }
    public java.lang.Object build(java.lang.Object a0, app.dispatch.ComponentArgs a1, int a2) { return null; }
    public void buildInto(app.dispatch.TextFactory a0) {}
    public static class R_colorResolver {
        public R_colorResolver() {}
        public int getColor(int a0) { return 0; }
    }
    public static class R_colors {
        public R_colors() {}
        public int getColor(int a0) { return 0; }
    }
    public static class F_componentScope {
        public java.lang.Object androidContext;
        public F_componentScope() {}
    }
    public static class F_primary {
        public android.content.Context context;
        public F_primary() {}
    }
    public static class F_owner {
        public android.content.Context context;
        public F_owner() {}
    }
    public static class F_host {
        public android.content.Context context;
        public F_host() {}
        public void findView(java.lang.String a0) {}
    }
    public static class F_component {
        public java.lang.Object key;
        public F_component() {}
    }
    public static class F_info {
        public android.content.Context context;
        public F_info() {}
    }
    public app.dispatch.TextStyleConfig getTextStyle() { return null; }
}
