// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand in this shape: MovieGenPresetsScreenKt and built Compose files take it as the ComposerApi that ComposerImpl implements).
package app.dispatch;

public interface Composer extends X.ComposerApi, app.dispatch.ComposerApi {
    default boolean changedInt(int a0) { return false; }
    default boolean changedFloat(float a0) { return false; }
    default app.dispatch.RestartScope getRecomposeScope() { return null; }
    default boolean shouldExecute(int a0, boolean a1) { return false; }
    default void Ge7(java.lang.Object a0) {}
    default void GV5(int a0) {}
    default boolean changedPacked(long a0) { return false; }
    default boolean changedModifier(app.dispatch.Modifier a0) { return false; }
    default boolean shouldRender(int a0, java.lang.Object a1) { return false; }
    default void skipCurrentGroup() {}
    default void storeValue(java.lang.Object a0) {}
    default void startReplaceableGroup(int a0) {}
    default void endReplaceableGroup() {}
    default boolean hasChanged(java.lang.Object a0) { return false; }
    default void updateSlot(java.lang.Object a0) {}
    default void startReplaceable(int a0) {}
    default app.dispatch.RecomposeScopeImpl getScopeUpdate() { return null; }
    default boolean changedLong(long a0) { return false; }
    default void startDefaults() {}
    default void endDefaults() {}
    default boolean getDefaultsInvalid() { return false; }
    default void registerNode(app.dispatch.GestureDispatcher a0) {}
    default void rememberObject(java.lang.Object a0) {}
    default boolean getSkipping() { return false; }
    default void registerCallback(app.dispatch.ReactionLambda a0) {}
    default java.lang.Object nextSlot() { return null; }
    default void updateValue(java.lang.Object a0) {}
    default void add(app.dispatch.SwitchLambda16 a0) {}
    default java.lang.Object consume(java.lang.Object a0) { return null; }
    default boolean changedBoolean(boolean a0) { return false; }
    default void endGroup() {}
    default int currentKey() { return 0; }
    default void endKey(int a0) {}
    default boolean changedObject(app.dispatch.PagerState a0) { return false; }
}
