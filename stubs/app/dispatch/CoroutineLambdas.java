// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoroutineLambdas {
    public CoroutineLambdas() {}
    public static java.lang.Object createFor(java.lang.Object a0, java.lang.Object a1, app.dispatch.StateMachineLambda4 a2) { return null; }
}
