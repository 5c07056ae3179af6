// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FunctionCallbackRegistry {
    public FunctionCallbackRegistry() {}
    public void register(app.dispatch.ComposeLambdaFactory a0) {}
    public void unregister(kotlin.jvm.functions.Function1 a0) {}
}
