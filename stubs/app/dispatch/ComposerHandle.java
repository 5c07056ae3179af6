// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ComposerHandle extends app.dispatch.Composer, app.dispatch.ResultEmitter, app.dispatch.jaI, app.dispatch.LambdaRegistry, app.dispatch.ValueRecorder {
    default boolean getEnabled() { return false; }
    default void setEnabled(boolean a0) {}
    default void bindAction(java.lang.Object a0, java.lang.Object[] a1) {}
    default void bind(java.lang.Object a0, int a1, java.lang.Object a2) {}
    default boolean changedInt(int a0) { return false; }
    default void append(app.dispatch.ItemRenderer2 a0, java.lang.Object[] a1) {}
    default void submit(java.lang.Object a0, java.lang.Object[] a1) {}
    default void effect(app.dispatch.ComposeLambda13 a0, java.lang.Object[] a1) {}
    default void sideEffect(app.dispatch.ListActionFactory a0, java.lang.Object[] a1) {}
    default void enqueue(java.lang.Object a0, java.lang.Object a1) {}
    default void enqueue(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    default void enqueue(app.dispatch.ParamLambda a0, java.lang.Object a1, java.lang.Object a2) {}
    default boolean hasFloatChanged(float a0) { return false; }
    default void endReplaceableGroup() {}
    default void bind(app.dispatch.EntryBlock a0, java.lang.Object[] a1) {}
    default boolean shouldExecute(int a0, boolean a1) { return false; }
    default void call(app.dispatch.SwitchingLambda a0, java.lang.Object[] a1) {}
    default void bind(java.lang.Object a0, java.lang.Boolean a1, java.lang.Object a2) {}
    default void enqueue(app.dispatch.ViewBindingLambda3 a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    default boolean isDefaultsInvalid() { return false; }
    default void registerEffect(app.dispatch.EffectCallback a0, java.lang.Object[] a1) {}
}
