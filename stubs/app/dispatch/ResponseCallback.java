// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ResponseCallback {
    default void onComplete(app.dispatch.ItemSource a0) {}
    default void invoke(java.lang.String a0, app.dispatch.ResponseState a1) {}
    default void onSuccess(app.dispatch.ItemSource a0) {}
    default void accept(app.dispatch.ItemSource a0) {}
    default kotlin.Function getFunctionDelegate() { return null; }
    default void handleNotification(app.dispatch.ItemSource a0) {}
    public static final java.lang.Object INSTANCE = null;
    default void onResult(app.dispatch.CursorState a0) {}
    default void handle(app.dispatch.ItemSource a0) {}
    default void onResult(app.dispatch.ItemSource a0) {}
    default void onError(java.lang.Object a0, java.lang.Object a1, java.lang.Throwable a2) {}
    default void onSuccessString(java.lang.String a0) {}
    default void handleResult(android.content.Context a0, java.lang.Object a1, java.lang.String a2) {}
}
