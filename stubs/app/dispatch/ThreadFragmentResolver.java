// Plain stand-in for the larger program's class that DirectThreadLauncherImpl.kt names; members as it uses them.
package app.dispatch;

public class ThreadFragmentResolver {
    public ThreadFragmentResolver() {}
    public static androidx.fragment.app.Fragment create(android.os.Bundle a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2, java.lang.String a3) { return null; }
}
