// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GroupChecks {
    public GroupChecks() {}
    public static boolean checkFlag(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static int groupedSize(app.dispatch.UiComposer a0, java.util.List a1, int a2) { return 0; }
    public static boolean endAndCheckTracing(app.dispatch.UiComposer a0) { return false; }
    public static boolean isDirtyMask(int a0) { return false; }
}
