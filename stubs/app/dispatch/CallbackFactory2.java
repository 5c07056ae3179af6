// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallbackFactory2 {
    public CallbackFactory2() {}
    public static kotlin.jvm.functions.Function3 toFunction3(app.dispatch.ComposeLambdaFunction a0, int a1) { return null; }
}
