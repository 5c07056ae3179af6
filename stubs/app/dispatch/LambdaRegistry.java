// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LambdaRegistry {
    public LambdaRegistry() {}
    public void register(java.lang.Object a0) {}
    public void registerLambda(app.dispatch.DispatchLambda15 a0) {}
}
