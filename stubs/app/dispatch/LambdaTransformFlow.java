// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LambdaTransformFlow {
    public LambdaTransformFlow(app.dispatch.StateMachineLambda3 a0, java.lang.Object a1, int a2) {}
    public LambdaTransformFlow() {}
}
