// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every method is a default that does nothing and returns null or false. An implementation that
 * overrides none of them therefore binds and creates nothing, and canBind, shouldUpdate,
 * shouldIntercept and isContentChanged all report false.
 */
public interface ViewBinder2 {
    default java.lang.Object bind(android.content.Context a0, app.dispatch.BindContext a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    default boolean shouldUpdate(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return false; }
    default void unbindView(android.content.Context a0, app.dispatch.BindContext a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    default void clearView(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    default app.dispatch.BinderConfig getConfig() { return null; }
    default java.lang.String describe() { return null; }
    default java.lang.Object handleEvent(android.content.Context a0, app.dispatch.BindingSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    default java.lang.String getDescription() { return null; }
    default app.dispatch.BinderConfig createConfig() { return null; }
    default boolean shouldIntercept(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return false; }
    default void onEventWithContext(android.content.Context a0, app.dispatch.BindingSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    default void onEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    default void detach(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    default app.dispatch.Handle getLifecycle() { return null; }
    default boolean canBind(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return false; }
    default void attach(android.content.Context a0, app.dispatch.MountContext a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    default java.lang.Object bind(android.content.Context a0, app.dispatch.MountContext a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    default java.lang.Object bindView(android.content.Context a0, app.dispatch.RenderContext a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    default java.lang.String getDebugName() { return null; }
    default app.dispatch.BinderDescriptor createDescriptor() { return null; }
    default boolean isContentChanged(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return false; }
    default void release(android.content.Context a0, app.dispatch.RenderContext a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    default void clearRenderer(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    default app.dispatch.BinderKey getKey() { return null; }
}
