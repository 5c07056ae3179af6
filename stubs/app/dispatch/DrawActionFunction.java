// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawActionFunction {
    public DrawActionFunction(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public DrawActionFunction() {}
    public static java.lang.Object create(app.dispatch.Composer2 a0, app.dispatch.ZeroArgFunction a1, kotlin.jvm.functions.Function1 a2, int a3) { return null; }
}
