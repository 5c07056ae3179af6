// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ResultCallback<T> {
    default void onResult(java.lang.String a0, android.os.Bundle a1) {}
    default void onResult(java.util.Map a0) {}
    default void onResult(java.lang.String a0) {}
    static void deliver(app.dispatch.ResultWrapper a0, app.dispatch.ResultCallback a1) {}
    default void onResult(app.dispatch.VoidResult a0, app.dispatch.SyncFlags a1) {}
    default void dispatch(java.lang.Object a0) {}
    default void resumeWith(java.lang.Object a0) {}
    default void onSuccess(app.dispatch.GraphQlTreeNode a0) {}
    default void onFailure(app.dispatch.ErrorInfo a0) {}
    default void onFailure(app.dispatch.FailureReason a0) {}
    default void onSuccess(app.dispatch.SuccessResult a0) {}
    default void complete(java.lang.Integer a0, java.lang.Object a1, boolean a2) {}
    default void onError(java.lang.Throwable a0) {}
    default void onComplete() {}
    default void onValue(int a0) {}
    default void onResult(boolean a0) {}
}
