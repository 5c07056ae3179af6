// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UniversalMenuLauncher {
    public UniversalMenuLauncher() {}
    public static void launch(androidx.fragment.app.FragmentActivity a0, app.dispatch.CreationMenuType a1, com.dalnera.common.session.UserSession a2) {}
}
