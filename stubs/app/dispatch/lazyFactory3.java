// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class lazyFactory3 {
    public lazyFactory3() {}
    public static app.dispatch.LambdaHandle wrap(app.dispatch.DispatchLambda7 a0) { return null; }
}
