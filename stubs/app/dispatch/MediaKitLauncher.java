// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class MediaKitLauncher {
    public MediaKitLauncher() {}
    public static void open(android.app.Activity a0, com.dalnera.common.session.UserSession a1, com.dalnera.mediakit.config.MediaKitConfig a2) { }
}
