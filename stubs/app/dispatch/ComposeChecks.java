// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Most methods ignore their arguments and return false, 0 or null, or do nothing; only
 * shouldRender, maskEquals and slotOneChanged compute a result from their arguments.
 */
public class ComposeChecks {
    public ComposeChecks() {}
    public static boolean slot1Changed(int a0) { return false; }
    public static <T> T maskedChanged(int a0, int a1) { return null; }
    public static boolean functionSlotChanged(int a0) { return false; }
    public static void startNode(app.dispatch.UiComposer a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.ZeroArgFunction a2) {}
    /**
     * True when a2 is set or the low bit of a1 is 1; for example, a1 = 6 with a2 false gives
     * false.
     */
    public static boolean shouldRender(app.dispatch.UiComposer a0, int a1, boolean a2) { return a2 || (a1 & 1) != 0; }
    // Compose changed-checks on the dirty bits: true when the masked slot reads "different".
    public static boolean maskEquals(int a0, int a1) { return (a0 & 14) == a1; }
    /**
     * Keeps bits 4 to 6 of a0 (mask 112) and compares them to 32, so a0 = 34 keeps 32 and gives
     * true, while a0 = 48 keeps 48 and gives false.
     */
    public static boolean slotOneChanged(int a0) { return (a0 & 112) == 32; }
    public static java.lang.Object rememberScope(app.dispatch.Composer2 a0) { return null; }
    public static boolean shouldRun(app.dispatch.Composer2 a0, int a1, java.lang.Object a2) { return false; }
    public static boolean isTraceOn(app.dispatch.UiComposer a0, int a1) { return false; }
    public static int roundToInt(float a0) { return 0; }
    public static void setFloatValue(androidx.compose.runtime.MutableState a0, float a1) {}
    public static boolean renderComposable(app.dispatch.UiComposer a0, app.dispatch.TickerModifier a1, java.lang.String a2, java.lang.Object a3) { return false; }
    public static boolean endGroupsTracing(androidx.compose.runtime.ComposerImpl a0, boolean a1, boolean a2) { return false; }
    public static <T> T changedMask1(int a0) { return null; }
    public static boolean needsTraceRecompose(androidx.compose.runtime.ComposerImpl a0, boolean a1, boolean a2) { return false; }
    public static boolean changedLast(int a0) { return false; }
    public static void updateHash(app.dispatch.Composer a0, kotlin.jvm.functions.Function1 a1, app.dispatch.TwoArgFunction a2, int a3) {}
    public static boolean endNodeAndCheckTrace(androidx.compose.runtime.ComposerImpl a0, boolean a1, boolean a2) { return false; }
    public static void applyKeyHash(app.dispatch.ComposerApi a0, kotlin.jvm.functions.Function1 a1, app.dispatch.TwoArgFunction a2, int a3) {}
    public static boolean finishAndCheckTrace(androidx.compose.runtime.ComposerImpl a0) { return false; }
    public static int changedWithFlag(app.dispatch.Composer2 a0, androidx.compose.runtime.MutableState a1, boolean a2) { return 0; }
    public static boolean dirtyChanged(int a0) { return false; }
    public static boolean endGroupsIsTracing(androidx.compose.runtime.ComposerImpl a0, boolean a1, boolean a2) { return false; }
    public static int booleanAt2(app.dispatch.Composer a0, boolean a1) { return 0; }
    public static int intValue(androidx.compose.runtime.MutableState a0) { return 0; }
    public static int objectAt4(app.dispatch.Composer a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static void fail(java.lang.String a0) {}
    public static boolean isDirty(int a0) { return false; }
    public static java.lang.RuntimeException unexpectedState(app.dispatch.UiComposer a0, int a1, boolean a2) { return null; }
    public static boolean startGroupChanged(app.dispatch.jaI a0, android.content.Context a1, int a2) { return false; }
    public static <T> T currentDensity(app.dispatch.jaI a0) { return null; }
    public static boolean changedAny(app.dispatch.jaI a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return false; }
}
