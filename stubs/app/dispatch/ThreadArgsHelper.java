// Plain stand-in for the larger program's class that DirectThreadLauncherImpl.kt names; members as it uses them.
package app.dispatch;

public class ThreadArgsHelper {
    public ThreadArgsHelper() {}
    public static void putThreadTarget(android.os.Bundle a0, app.dispatch.ShareRecipientData a1, java.lang.String a2) {}
}
