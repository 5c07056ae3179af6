// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LauncherProvider {
    public static final LauncherProvider INSTANCE = new LauncherProvider();
    public LauncherProvider() {}
    public SecureIntentLauncher getLauncher() { return new SecureIntentLauncher(); }
}
