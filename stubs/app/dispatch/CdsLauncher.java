// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CdsLauncher {
    public CdsLauncher() {}
    public static boolean isSuppressed() { return false; }
    public void launch(android.os.Bundle a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2, java.lang.String a3) {}
}
