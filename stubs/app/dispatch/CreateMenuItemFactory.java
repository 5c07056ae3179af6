// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class CreateMenuItemFactory {
    public CreateMenuItemFactory() {}
    public static java.lang.Object create(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, boolean a4) { return null; }
}
