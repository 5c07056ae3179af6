// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class ResettableViewModel {
    public F_updatable items;
    public F_updatable status;
    public static class F_updatable { public void update(Object a0) {} }
}
