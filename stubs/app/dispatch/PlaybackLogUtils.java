// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackLogUtils {
    public PlaybackLogUtils() {}
    public static void recordItems(app.dispatch.PlaybackLog a0, java.util.List a1, boolean a2) {}
}
