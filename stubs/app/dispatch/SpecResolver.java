// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: a ComponentRenderContext, as AuthorInfoComponent hands it to its render helpers).
package app.dispatch;

public class SpecResolver implements app.dispatch.ComponentRenderContext {
    public app.dispatch.ActionDispatcher18 componentContext;
    public SpecResolver() {}
}
