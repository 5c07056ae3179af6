// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DecorationGestures {
    public DecorationGestures(app.dispatch.ZeroArgFunction a0, app.dispatch.ZeroArgFunction a1, kotlin.jvm.functions.Function1 a2, int a3) {}
    public DecorationGestures() {}
}
