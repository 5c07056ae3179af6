// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CompletionCallback.java); members as the built files use them (kept by hand: DispatchingFunction1.kt hands it to CompletableFuture.thenAccept as a Consumer).
package app.dispatch;

public class CompletionCallback extends app.dispatch.CacheCallback implements java.util.function.Consumer {
    public CompletionCallback(java.lang.Object a0, int a1) {}
    public CompletionCallback() {}
    public void complete() {}
    public void invoke() {}
    public void accept(java.lang.Object a0) {}
}
