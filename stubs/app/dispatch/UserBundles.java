// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class UserBundles {
    public static java.lang.String usernameOf(com.dalnera.user.model.User a0) { return null; }
    public static android.os.Bundle newBundleWithString(java.lang.String a0, java.lang.String a1) { return null; }
}
