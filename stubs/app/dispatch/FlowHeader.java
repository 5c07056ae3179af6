// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowHeader {
    public FlowHeader(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, kotlin.jvm.functions.Function1 a3, kotlin.jvm.functions.Function1 a4, kotlin.jvm.functions.Function1 a5, kotlin.jvm.functions.Function1 a6, int a7, int a8, int a9) {}
    public FlowHeader() {}
}
