// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DeferredValue {
    public kotlin.jvm.functions.Function0<java.lang.Object> initializer;
    public kotlin.jvm.functions.Function0 provider;
    public java.lang.Object join(app.dispatch.WhatsAppCrosspostCoroutine a0) { return null; }
    public DeferredValue() {}
    public DeferredValue(kotlin.jvm.functions.Function0 a0) {}
    public java.lang.Object compute() { return null; }
    public boolean resolved;
    public java.lang.Object value;
    public java.lang.Object await(app.dispatch.AsyncTaskContinuation a0) { return null; }
}
