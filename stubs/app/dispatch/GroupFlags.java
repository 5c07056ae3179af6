// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GroupFlags {
    public GroupFlags() {}
    public static <T> T slot3Changed(int a0) { return null; }
    public static void startNodeWith(app.dispatch.UiComposer a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.ZeroArgFunction a2) {}
    public static boolean slot0Changed(int a0) { return false; }
    public static <T> T threeParamsNeedCompose(int a0) { return null; }
    public static <T> T fourParamsNeedCompose(int a0) { return null; }
    public static boolean endNestedAndIsTracing(androidx.compose.runtime.ComposerImpl a0) { return false; }
    public static <T> T hasChanges(int a0) { return null; }
    public static <T> T hasChangesLow(int a0) { return null; }
    public static <T> T isChanged(int a0) { return null; }
    public static int skipDefaults(app.dispatch.ComposerHandle a0, int a1, int a2) { return 0; }
    public static int combineFlags(int a0, int a1) { return 0; }
    public static void startNode(app.dispatch.ComposerHandle a0, androidx.compose.runtime.ComposerImpl a1, java.lang.Object a2) {}
    public static boolean isDirtyFourSlots(int a0) { return false; }
    public static boolean isDirtyTwoSlots(int a0) { return false; }
    public static boolean endAndCheckTrace(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
}
