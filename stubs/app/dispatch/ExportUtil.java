// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExportUtil {
    public ExportUtil() {}
    public static <T> T collectWhenStarted(app.dispatch.LifecycleState a0, androidx.lifecycle.LifecycleOwner a1, app.dispatch.ShareToFeedToggleRow a2, int a3) { return null; }
}
