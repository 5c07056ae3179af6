// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ModalHost {
    public static final app.dispatch.ModalHostLocator LOCATOR = null;
    static app.dispatch.ModalHost find(androidx.fragment.app.FragmentActivity activity) { return activity instanceof ModalHost ? (ModalHost) activity : null; }
    default void showFragment(androidx.fragment.app.Fragment fragment, app.dispatch.ModalConfig config) {}
    public static final java.lang.Object contentView = null;
}
