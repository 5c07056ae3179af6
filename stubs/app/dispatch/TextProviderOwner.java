// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class TextProviderOwner {
    public F_provider provider;
    public static class F_provider { public F_source source; }
    public static class F_source { public String getText() { return null; } }
}
