// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: ClipsCaptureScreenKt ors contentChanged into a boolean).
package app.dispatch;

public class GroupOps {
    public GroupOps() {}
    public static <T> T hasChanges(int a0) { return null; }
    public static void startNode(app.dispatch.ComposerApi a0, androidx.compose.runtime.ComposerImpl a1) {}
    public static boolean contentChanged(int a0) { return false; }
    public static int changedSlot2(app.dispatch.jaI a0, com.dalnera.common.typedurl.ImageUrl a1) { return 0; }
    public static <T> T thirdFlags(int a0) { return null; }
    public static <T> T stateText(androidx.compose.runtime.MutableState a0) { return null; }
    public static boolean endGroupIsTracing(androidx.compose.runtime.ComposerImpl a0) { return false; }
    public static void startGroup(app.dispatch.UiComposer a0, int a1, boolean a2) {}
    public static java.lang.Object rememberViewModelAction(app.dispatch.UiComposer a0, java.lang.Object a1, int a2) { return null; }
}
