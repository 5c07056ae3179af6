// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StateReads {
    public StateReads() {}
    public static boolean readBoolean(java.lang.Object a0) { return false; }
    public static boolean isTrue(androidx.compose.runtime.MutableState a0) { return false; }
    public static java.lang.Object read(app.dispatch._5wv a0) { return null; }
    public static java.lang.Object read(java.lang.Object a0) { return null; }
    public static int shiftFlags(int a0) { return 0; }
    public static boolean endAndCheckTrace(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static float floatOf(androidx.compose.runtime.MutableState a0) { return 0f; }
    public static boolean endNodeAndCheckTrace(androidx.compose.runtime.ComposerImpl a0) { return false; }
    public static java.lang.Object valueOf(java.lang.Object a0) { return null; }
}
