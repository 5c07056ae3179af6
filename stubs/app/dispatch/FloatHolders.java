// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FloatHolders {
    public FloatHolders() {}
    public static void setValue(java.lang.Object a0, float a1) {}
    public static void set(java.lang.Object a0, float a1) {}
    public static float toFloat(java.lang.Object a0) { return 0f; }
}
