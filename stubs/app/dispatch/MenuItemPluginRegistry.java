// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class MenuItemPluginRegistry {
    public static app.dispatch.MenuItemPluginRegistry instance;
    public MenuItemPluginRegistry() {}
    public static app.dispatch.MenuItemPluginRegistry get() { return null; }
    public java.lang.Object createMenuItem(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) { return null; }
}
