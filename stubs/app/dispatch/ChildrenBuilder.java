// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChildrenBuilder extends app.dispatch.ComponentBuilder {
    public app.dispatch.ComponentContext componentContext;
    public java.util.List children;
    public app.dispatch.ComponentContext context;
    public java.util.List items;
    public app.dispatch.ActionDispatcher18 scope;
    public app.dispatch.ChildrenBuilder.F_component component;
    public app.dispatch.ChildrenBuilder.F_host host;
    public java.lang.Object registry;
    public ChildrenBuilder() {}
    public ChildrenBuilder(java.lang.Object a0, java.util.ArrayList a1) {}
    public void add(app.dispatch.ChoiceItemRow a0, java.lang.String a1) {}
    public static class F_component {
        public java.lang.Object activity;
        public F_component() {}
    }
    public static class F_host {
        public android.content.Context context;
        public F_host() {}
    }
}
