// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LambdaBase2 {
    public LambdaBase2(int a0, java.lang.Object a1, app.dispatch.DispatchLambda2 a2) {}
    public LambdaBase2() {}
}
