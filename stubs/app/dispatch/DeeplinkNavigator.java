// Plain stand-in for a class of the larger program that the first commit lacks; members as SwitchingSuspendLambda2.kt uses them.
package app.dispatch;

public class DeeplinkNavigator {
    public DeeplinkNavigator() {}
    public static void open(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
}
