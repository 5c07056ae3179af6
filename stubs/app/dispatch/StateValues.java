// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StateValues {
    public StateValues() {}
    public static boolean isTrue(app.dispatch.State a0) { return false; }
    public static <T> T getStateValue(androidx.compose.runtime.MutableState a0) { return null; }
    public static <T> T createFieldValue(java.lang.Object a0, long a1) { return null; }
    public static java.lang.Object valueOf(java.lang.Object state) { return ((androidx.compose.runtime.State<?>) state).getValue(); }
    public static <T> T intValue(androidx.compose.runtime.MutableState a0) { return null; }
    public static java.lang.Object get(java.lang.Object a0) { return null; }
    public static <T> T resolveValue(java.lang.Object a0) { return null; }
}
