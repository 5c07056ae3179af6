// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class LaunchUtils {
    public LaunchUtils() {}
    public static void launch(android.app.Activity a0, X.EntryPoint a1, com.dalnera.common.session.UserSession a2) {}
}
