// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CompletionCallback.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CompletionCallback extends app.dispatch.CacheCallback {
    public CompletionCallback(java.lang.Object a0, int a1) {}
    public CompletionCallback() {}
    public void complete() {}
    public void invoke() {}
}
