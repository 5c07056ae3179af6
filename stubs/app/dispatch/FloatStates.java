// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FloatStates {
    public FloatStates() {}
    public static void set(androidx.compose.runtime.MutableState a0, float a1) {}
    public static float getFloatValue(java.lang.Object a0) { return 0f; }
}
