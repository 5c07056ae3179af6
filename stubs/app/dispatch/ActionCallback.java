// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ActionCallback {
    public static final app.dispatch.InstallStrategy provider = null;
    default void dispose() {}
    default void dismiss() {}
    default void onPrimary() {}
    default java.lang.Object invoke() { return null; }
    default void onSuccess() {}
    default void onFailure() {}
}
