// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class SupportHelpers {
    public static Object parseTypeName(String a0) { return null; }
    public static android.view.View requireView(android.view.View a0, int a1) { return null; }
    public static void launch(Object a0, Object a1) {}
    public static RuntimeException noWhenBranchMatched() { return new kotlin.NoWhenBranchMatchedException(); }
    public static RuntimeException runtimeError(String a0) { return new RuntimeException(a0); }
    public static Object emptyValue() { return null; }
}
