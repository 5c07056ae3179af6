// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ValueObserver<T> {
    default app.dispatch.BinaryFunction getFunctionDelegate() { return null; }
    default void onChanged(java.lang.Object a0) {}
    static void onValue(app.dispatch.ValueObserver a0, java.lang.Object a1, java.lang.String a2) {}
}
