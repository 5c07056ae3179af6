// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _0XS {
    public _0XS() {}
    public static java.lang.Object A00(app.dispatch.StateMachineLambda4 a0) { return null; }
}
