// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoxedValues {
    public BoxedValues() {}
    public static java.lang.String toIndex(java.lang.Object a0) { return null; }
    public static float toFloat(java.lang.Object a0) { return 0f; }
    public static void requireNonNull(java.lang.Object a0) {}
    public static java.lang.Object getBoolean(int a0) { return null; }
}
