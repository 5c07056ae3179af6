// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ModifierElement extends app.dispatch.UiModifier {
    default boolean all(kotlin.jvm.functions.Function1 a0) { return false; }
    default java.lang.Object foldIn(java.lang.Object a0, app.dispatch.FoldOperation a1) { return null; }
    default java.lang.Object unwrap() { return null; }
    default app.dispatch.Modifier2 then(app.dispatch.Modifier2 a0) { return null; }
}
