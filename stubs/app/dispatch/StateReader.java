// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateReader {
    public StateReader(java.lang.Object a0, int a1) {}
    public StateReader() {}
    public static boolean getBoolean(androidx.compose.runtime.MutableState a0) { return false; }
    public static java.lang.Object read(java.lang.Object a0) { return null; }
    public static java.lang.Object readOptionalState(java.lang.Object a0) { return null; }
    public static java.lang.Object read(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object readState(java.lang.Object a0, java.lang.Object a1) { return null; }
    public int getRecompositionVersion() { return 0; }
    public static java.lang.Object collectValue(app.dispatch.Composer2 a0, java.lang.Object a1) { return null; }
}
