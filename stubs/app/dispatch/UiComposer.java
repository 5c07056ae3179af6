// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface UiComposer extends app.dispatch.Composer, app.dispatch.ComposeRecorder, app.dispatch.Composer2, app.dispatch.ComposerHandle {
    default void skipGroup() {}
    default java.lang.Object readRemembered() { return null; }
    default void storeRemembered(java.lang.Object a0) {}
    default boolean hasInstanceChanged(java.lang.Object a0) { return false; }
    default java.lang.Object cachedValue() { return null; }
    default boolean changedObject(app.dispatch.ZeroArgFunction a0) { return false; }
    default boolean changedBoolean(boolean a0) { return false; }
    default boolean changedFlag(boolean a0) { return false; }
    default void startReusableNode() {}
    default void createNode(app.dispatch.NodeFactory a0) {}
    default void useNode() {}
    default java.lang.Object readLocal(java.lang.Object a0) { return null; }
    default app.dispatch.RestartHandle endResistToChange() { return null; }
    default void skip() {}
}
