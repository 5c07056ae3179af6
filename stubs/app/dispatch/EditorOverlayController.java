// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface EditorOverlayController {
    default boolean isBlocking() { return false; }
    default java.lang.Class getModuleClass() { return null; }
    default java.lang.String getModuleName() { return null; }
    default java.lang.String getModuleNameV2() { return null; }
    default java.util.Set getModuleTags() { return null; }
    default boolean canClose() { return false; }
    default void dismiss() {}
    default void close() {}
    default void onModeChanged(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    default void onResume() {}
    default void show() {}
    default boolean isKeepAlive() { return false; }
}
