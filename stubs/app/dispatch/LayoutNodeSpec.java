// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutNodeSpec {
    public LayoutNodeSpec(java.lang.Object a0, app.dispatch.ZeroArgFunction a1, kotlin.jvm.functions.Function1 a2, java.lang.Object a3) {}
    public LayoutNodeSpec() {}
}
