// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BooleanProvider {
    public static boolean isSlot1Changed(int a0) { return false; }
    public static <T> T changedFlagsOf(int a0) { return null; }
    public static boolean isFlagSet(app.dispatch.ActionDispatcher12 a0) { return false; }
    public static boolean endSectionCheck(androidx.compose.runtime.ComposerImpl a0, boolean a1, boolean a2) { return false; }
    public static java.lang.Boolean isPositive(int a0) { return null; }
    public static <T> T getDefaultAnimation() { return null; }
    public static boolean isSet(app.dispatch.ActionHandler2 a0) { return false; }
    public static boolean getBoolean(app.dispatch.FloatState a0) { return false; }
    public static int readInt(app.dispatch.FloatState a0) { return 0; }
    public static boolean invokeAndCheckTrace(app.dispatch.ComposerRef a0, app.dispatch.DecorationLambda a1, int a2) { return false; }
    public static void setMaxLines(app.dispatch.PayloadSource a0, app.dispatch.TextStyle a1, int a2, long a3) {}
    public static void updateKeyHash(androidx.compose.runtime.Composer a0, kotlin.jvm.functions.Function1 a1, kotlin.jvm.functions.Function2 a2, int a3) {}
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static void applyLineLimit(app.dispatch.TextComponentBuilder2 a0, app.dispatch.TextStyle a1, int a2, long a3) {}
    public static int getIntValue(java.lang.Object a0) { return 0; }
    public static app.dispatch.ComposeImageResource iconFor(app.dispatch.Composer2 a0, java.lang.Integer a1, int a2) { return null; }
    public static int getAlpha(app.dispatch.AlphaState a0) { return 0; }
    public static float getFloat(java.lang.Object a0) { return 0f; }
    public static boolean getBoolean(java.lang.Object a0) { return false; }
    public static int getInt(java.lang.Object a0) { return 0; }
    public static boolean get(app.dispatch.ActionDispatcher12 a0) { return false; }
    public static float getPackedWidth(long a0) { return 0f; }
    public static int hasChangedBit(int a0) { return 0; }
    public static void setNodeContent(app.dispatch.Composer2 a0, kotlin.jvm.functions.Function1 a1, app.dispatch.ComposeFunction2 a2, int a3) {}
    public static int combineFlags(int a0, int a1) { return 0; }
    public static int getValue(app.dispatch.CounterState a0) { return 0; }
    public boolean check(java.lang.Object a0) { return false; }
    public boolean checkFor(java.lang.String a0) { return false; }
}
