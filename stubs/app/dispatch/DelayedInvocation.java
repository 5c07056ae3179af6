// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DelayedInvocation extends app.dispatch.Layout {
    public DelayedInvocation(java.lang.Object a0, kotlin.jvm.functions.Function1 a1, java.lang.Object a2) {}
    public DelayedInvocation(java.lang.Object a0, java.lang.Object a1, kotlin.jvm.functions.Function1 a2, java.lang.Object a3) {}
    public DelayedInvocation() {}
}
