// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RenderScope implements app.dispatch.ComponentRenderContext {
    public app.dispatch.LayoutContext layoutContext;
    public app.dispatch.RenderContext context;
    public app.dispatch.RenderContext componentContext;
    public app.dispatch.ResourceContext resourceContext;
    public RenderScope(java.lang.Object a0) {}
    public RenderScope() {}
}
