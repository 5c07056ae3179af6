// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface BinaryFunction extends app.dispatch.SuspendFunction, app.dispatch.ComposableBody, kotlin.jvm.functions.Function2 {
    default java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
