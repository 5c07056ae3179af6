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
    public static final app.dispatch.ActionCallback.F_Companion Companion = null;
    default void runAction(app.dispatch.ClipsAdvanceAction a0) {}
    public static class F_Companion {
        public F_Companion() {}
        public app.dispatch.ActionCallback forActivity(androidx.fragment.app.FragmentActivity a0) { return null; }
    }
}
