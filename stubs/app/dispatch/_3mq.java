// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _3mq {
    public _3mq() {}
    public static void A01(java.lang.Object a0) { kotlin.ResultKt.throwOnFailure((java.lang.Object) a0); }
    public static app.dispatch.FailureResult A00(java.lang.Object a0) { return null; }
}
