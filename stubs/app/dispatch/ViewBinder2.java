// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ViewBinder2 {
    default java.lang.Object bind(android.content.Context a0, app.dispatch.BindContext a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    default boolean shouldUpdate(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return false; }
    default void unbindView(android.content.Context a0, app.dispatch.BindContext a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    default void clearView(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    default app.dispatch.BinderConfig getConfig() { return null; }
    default java.lang.String describe() { return null; }
}
