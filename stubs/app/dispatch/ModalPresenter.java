// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ModalPresenter {
    public static final app.dispatch.ModalPresenter.F_INSTANCE INSTANCE = null;
    default void present() {}
    default void dismiss() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void show(android.app.Activity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.Object a3) {}
        public void present(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.util.HashMap a3) {}
    }
}
