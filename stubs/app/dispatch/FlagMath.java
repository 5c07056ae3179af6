// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlagMath {
    public FlagMath() {}
    public static <T> T differs(int a0, int a1) { return null; }
    public static <T> T sendButtonModifier(app.dispatch._5nC a0) { return null; }
    public static <T> T maskShift12(int a0, java.lang.Object a1) { return null; }
    public static <T> T combineShift18(int a0, java.lang.Object a1) { return null; }
    public static int clearDefaults(int a0, int a1) { return 0; }
    public static int clearTextDefaults(int a0, int a1) { return 0; }
    public static int maskDefaults(int a0, int a1) { return 0; }
    public static boolean isSlot1Changed(int a0) { return false; }
    public static boolean endGroupsAndCheckTrace(androidx.compose.runtime.ComposerImpl a0, boolean a1, boolean a2) { return false; }
    public static void applyKeyHash(app.dispatch.ComposerHandle a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public static int intOf(java.lang.Object a0) { return 0; }
}
