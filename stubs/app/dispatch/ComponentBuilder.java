// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentBuilder {
    public app.dispatch.RenderContext context;
    public java.util.List children;
    public app.dispatch.ComponentBuilder.F_owner owner;
    public java.util.List items;
    public ComponentBuilder() {}
    public void add(java.lang.Object a0) {}
    public void addChild(app.dispatch.TextRowSpec a0) {}
    public static class F_owner {
        public android.content.Context context;
        public F_owner() {}
    }
}
