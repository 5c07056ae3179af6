// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface FunctionDelegating {
    default java.lang.Object emit(java.lang.Object a0, app.dispatch.CoroutineCallback a1) { return null; }
    default java.lang.Object emit(java.lang.Object a0, app.dispatch.CoroutineContinuation a1) { return null; }
    default void onViewClick(android.view.View a0) {}
    default java.lang.Object emit(java.lang.Object a0, app.dispatch.ContinuationRef a1) { return null; }
    default java.lang.Object getFunctionDelegate() { return null; }
    static boolean delegatesEqual(java.lang.Object a0, app.dispatch.BinaryFunction a1) { return false; }
    static boolean isSameDelegate(java.lang.Object a0, app.dispatch.FunctionBase1 a1) { return false; }
}
