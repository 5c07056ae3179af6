// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: DrawableFlexLayout.kt fills its context, calls and factory and hands it on as a ComponentRenderContext).
package app.dispatch;

public class SectionScope implements app.dispatch.ComponentRenderContext {
    public SectionScope() {}
    public app.dispatch.ComponentContext context;
    public java.util.List<java.lang.Object> calls;
    public app.dispatch.SectionFactory factory;
}
