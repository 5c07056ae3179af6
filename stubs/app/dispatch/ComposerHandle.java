// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ComposerHandle extends app.dispatch.Composer, app.dispatch.ResultEmitter, app.dispatch.jaI {
    default void append(app.dispatch.ItemRenderer2 a0, java.lang.Object[] a1) {}
    default void submit(java.lang.Object a0, java.lang.Object[] a1) {}
    default void effect(app.dispatch.ComposeLambda13 a0, java.lang.Object[] a1) {}
    default void sideEffect(app.dispatch.ListActionFactory a0, java.lang.Object[] a1) {}
    default boolean hasFloatChanged(float a0) { return false; }
    default void bind(app.dispatch.EntryBlock a0, java.lang.Object[] a1) {}
    default boolean shouldExecute(int a0, boolean a1) { return false; }
    default void call(app.dispatch.SwitchingLambda a0, java.lang.Object[] a1) {}
    default void bind(java.lang.Object a0, java.lang.Boolean a1, java.lang.Object a2) {}
}
