// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _2LA {
    public _2LA() {}
    public static java.lang.Object A00(app.dispatch.StateMachineLambda4 a0, app.dispatch.ZeroArgFunction a1, app.dispatch.Nvd a2) { return null; }
}
