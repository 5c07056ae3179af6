// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _6Wa {
    public _6Wa() {}
    public static java.lang.Object A01(app.dispatch.StateMachineLambda4 a0, app.dispatch.StateMachineLambda3 a1, long a2) { return null; }
}
