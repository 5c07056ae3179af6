// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Composer2 extends app.dispatch.Composer, app.dispatch.ComposeRecorder, app.dispatch.LambdaRegistry {
    default void register(app.dispatch.SwitchingLambda a0) {}
    default void finish() {}
    default void skipGroup() {}
    default void rememberValue(java.lang.Object a0) {}
    default void registerListener(app.dispatch.DispatchingFunction2 a0) {}
    default void updateRemembered(java.lang.Object a0) {}
    default void registerLambda(app.dispatch.ActionLambda11 a0) {}
    default void startReplaceGroup(int a0, java.lang.String a1) {}
    default app.dispatch.RestartScope getRecomposeScope() { return null; }
    default void registerSideEffect(app.dispatch.DispatchTask5 a0) {}
    default app.dispatch.ScopeUpdate getUpdateScope() { return null; }
    static app.dispatch.ActionDispatcher12 collect(app.dispatch.ComponentScope a0, com.dalnera.common.session.UserSession a1, app.dispatch.AdMetadata a2, java.lang.Object a3, int a4, boolean a5) { return null; }
    default void storeValue(java.lang.Object a0) {}
    default java.lang.Object consume(app.dispatch.LocalKey a0) { return null; }
}
