// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextActions {
    public ContextActions() {}
    public static void apply(app.dispatch.ComponentRenderContext a0, app.dispatch.ContextAction a1) {}
}
