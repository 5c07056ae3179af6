// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ProfileLauncher.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ProfileLauncher {
    public ProfileLauncher() {}
    public static void open(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, boolean a6, boolean a7, boolean a8) {}
}
