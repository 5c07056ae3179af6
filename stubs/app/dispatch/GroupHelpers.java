// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupHelpers {
    public GroupHelpers() {}
    public static java.lang.Object startGroupAndGetRemembered(app.dispatch.ComposeHost a0, int a1) { return null; }
    public static boolean endGroupAndCheckTrace(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static void startGroup(app.dispatch.ComposerHandle a0, int a1, boolean a2) {}
    public static void endGroup(app.dispatch.ComposerHandle a0) {}
    public static androidx.compose.runtime.ComposerImpl emptyGroup(app.dispatch.UiComposer a0, int a1, boolean a2) { return null; }
    public static <T> T groupedColor(app.dispatch.UiComposer a0, int a1) { return null; }
    public static void launchEffect(app.dispatch.Composer a0, java.lang.Object a1, java.lang.Integer a2) {}
    public static app.dispatch.ModifierCompanion startGroupModifier(app.dispatch.Composer a0, int a1) { return null; }
    public static app.dispatch.ZeroArgFunction endGroupReturning(androidx.compose.runtime.ComposerImpl a0, java.lang.Object a1) { return null; }
    public static int bitsOf(int a0) { return 0; }
    public static <T> T mergeBits(int a0, int a1, int a2) { return null; }
    public static androidx.compose.runtime.ComposerImpl endGroup(app.dispatch.Composer a0, boolean a1) { return null; }
    public static long color(long a0) { return 0L; }
    public static int hashKey(int a0) { return 0; }
}
