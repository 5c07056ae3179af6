// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlagHelpers {
    public FlagHelpers() {}
    public static <T> T hasLowBit(int a0) { return null; }
    public static X.LEL resolveDefaultCallback(X.LEL a0, int a1) { return null; }
    public static <T> T orFlags(int a0, int a1) { return null; }
    public static <T> T orShiftedFlags(int a0, int a1) { return null; }
    public static boolean endGroupAndCheckTrace(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static boolean isSet(java.lang.Object a0) { return false; }
    public static void clearFlag(java.lang.Object a0) {}
    public static void reset(java.lang.Object a0) {}
    public static void clear(java.lang.Object a0) {}
    public static boolean isEnabled(java.lang.Object a0) { return false; }
}
