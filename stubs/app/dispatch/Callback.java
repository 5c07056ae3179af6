// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface Callback<T> extends app.dispatch.ToggleListener {
    public static final app.dispatch.Item arg = null;
    public static final app.dispatch.Callback.F_listener listener = null;
    public static final java.lang.Object INSTANCE = null;
    default void onComplete() {}
    default void onPreviewChanged(java.lang.String a0, java.lang.String a1) {}
    default void onChanged(boolean a0) {}
    default void onStart() {}
    default void onStop() {}
    default void onCancel() {}
    default void invoke(java.lang.Object a0, java.lang.Object a1) {}
    default void invoke() {}
    default void run() {}
    public static class F_listener {
        public F_listener() {}
        public void onItem(app.dispatch.Item a0) {}
    }
    default void onShow(java.lang.Object a0) {}
    default void onHide(java.lang.Object a0) {}
}
