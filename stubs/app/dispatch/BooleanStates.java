// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BooleanStates {
    public BooleanStates() {}
    public static app.dispatch.State remember(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static boolean isTrue(app.dispatch.ObservableValue state) { java.lang.Object value = state.getValue(); return java.lang.Boolean.TRUE.equals(value); }
    public static boolean isEnabled(java.lang.Object state) { return java.lang.Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) state).getValue()); }
    public static void set(androidx.compose.runtime.MutableState a0, boolean a1) {}
    public static boolean getBooleanState(java.lang.Object a0) { return false; }
    public static boolean getBoolean(androidx.compose.runtime.MutableState a0) { return false; }
    public static boolean isTrue(androidx.compose.runtime.MutableState a0) { return false; }
    public static void setFalse(java.lang.Object a0) {}
}
