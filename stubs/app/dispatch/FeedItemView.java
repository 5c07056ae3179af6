// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface FeedItemView {
    default void bind(com.dalnera.common.session.UserSession a0, app.dispatch.AdSurfaceConfig a1, app.dispatch.ItemTarget a2, java.util.List a3, kotlin.jvm.functions.Function1 a4, app.dispatch.Invokable2 a5, java.lang.Object a6, boolean a7) {}
    default app.dispatch.FeedItemView.F_actions getActions() { return null; }
    static void refreshState(java.lang.Object a0) {}
    class F_actions {
        public app.dispatch.FeedItemView.F_leftButton leftButton;
        public void reset() {}
        public void setItem(java.lang.Object a0) {}
    }
    class F_leftButton {
        public void setVisible(boolean a0) {}
    }
    public static final android.content.Context context = null;
}
