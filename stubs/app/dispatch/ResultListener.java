// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ResultListener {
    default void onFailure(java.lang.Throwable a0) {}
    default void onSuccess(java.lang.Object a0) {}
    default void onCancelled() {}
    default void onUserSelected(com.dalnera.user.model.User a0) {}
    default void onSuccess() {}
    default void onFailure() {}
    default void dispatchResult(android.content.Context a0, java.lang.Object a1) {}
    default void onResult(java.lang.Object a0) {}
}
