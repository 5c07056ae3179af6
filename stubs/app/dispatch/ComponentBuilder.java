// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentBuilder {
    public app.dispatch.ActionDispatcher18 context;
    public java.util.List children;
    public app.dispatch.ActionDispatcher18 scope;
    public app.dispatch.ActionDispatcher18 componentContext;
    public ComponentBuilder() {}
    public void add(java.lang.Object a0) {}
    public app.dispatch.ComponentBuilder.R_colorResolver colorResolver() { return null; }
    public void addChild(java.lang.Object a0) {}
    public static class R_colorResolver {
        public R_colorResolver() {}
        public int getColor(int a0) { return 0; }
    }
}
