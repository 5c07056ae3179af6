// Plain stand-in for a class of the larger program that the first commit lacks: own name for the shape in which built callers use CompletionCallback (a CacheCallback and Consumer built with an owner and a kind, with complete/invoke; the first-commit CompletionCallback is an interface with onComplete; DispatchingFunction1.kt hands it to CompletableFuture.thenAccept as a Consumer).
package app.dispatch;

public class CompletionCallbackCalls extends app.dispatch.CacheCallback implements java.util.function.Consumer {
    public CompletionCallbackCalls(java.lang.Object a0, int a1) {}
    public CompletionCallbackCalls() {}
    public void complete() {}
    public void invoke() {}
    public void accept(java.lang.Object a0) {}
}
