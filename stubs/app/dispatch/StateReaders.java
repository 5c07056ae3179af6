// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StateReaders {
    public StateReaders() {}
    public static void read(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.LambdaKey a2) {}
    public static void readWithFunction(app.dispatch.Composer a0, java.lang.Object a1, kotlin.jvm.functions.Function1 a2) {}
    public static int readInt(app.dispatch.StateHolder a0) { return 0; }
    public static long verticalPadding() { return 0L; }
    public static int readInt(androidx.compose.runtime.MutableState state) { return ((java.lang.Number) state.getValue()).intValue(); }
    public static <T> T read(java.lang.Object a0) { return null; }
    public static boolean booleanValue(java.lang.Object a0) { return false; }
    public static boolean readBoolean(androidx.compose.runtime.MutableState a0) { return false; }
    public static <T> T getValue(java.lang.Object a0) { return null; }
    public static java.lang.Object readValue(java.lang.Object a0) { return null; }
    public static boolean isTrue(androidx.compose.runtime.MutableState a0) { return false; }
    public static java.lang.String getStateString(androidx.compose.runtime.MutableState a0) { return null; }
    public static <T> T unwrapValue(java.lang.Object a0) { return null; }
    public static boolean readBoolean(app.dispatch.MemoState a0) { return false; }
}
