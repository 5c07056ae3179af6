// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class StartMessageBundles {
    public static void prepare(android.os.Bundle a0) {}
    public static void validate(String a0, android.os.Bundle a1) {}
}
