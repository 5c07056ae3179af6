// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StateReads {
    public StateReads() {}
    public static boolean readBoolean(java.lang.Object a0) { return false; }
    public static boolean isTrue(androidx.compose.runtime.MutableState a0) { return false; }
    public static java.lang.Object read(app.dispatch._5wv a0) { return null; }
    public static java.lang.Object read(java.lang.Object a0) { return null; }
    public static java.lang.Object valueOf(java.lang.Object a0) { return null; }
}
