// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentRenderContext {
    public ComponentRenderContext() {}
    public static <T> T getHostContext(app.dispatch.ComponentRenderContext a0) { return null; }
    public static android.content.Context getContext(app.dispatch.ComponentRenderContext a0) { return null; }
    public app.dispatch.ActionDispatcher18 getContext() { return null; }
    public <T> T getRenderSize() { return null; }
}
