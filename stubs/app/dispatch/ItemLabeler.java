// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class ItemLabeler implements kotlin.jvm.functions.Function1<java.lang.Object, java.lang.CharSequence> {
    public ItemLabeler(int a0) {}
    public CharSequence invoke(Object a0) { return null; }
}
