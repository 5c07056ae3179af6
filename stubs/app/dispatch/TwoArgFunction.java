// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface TwoArgFunction extends app.dispatch.ComposableContent, kotlin.jvm.functions.Function2 {
    default java.lang.Object collectWithStateCollector(java.lang.Object a0, app.dispatch.SuspendLambda2 a1, java.lang.Object a2, int a3) { return null; }
    default java.lang.Object collectWithEventDispatcher(java.lang.Object a0, app.dispatch.SuspendLambda2 a1, java.lang.Object a2, int a3) { return null; }
}
