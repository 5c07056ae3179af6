// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class LayoutLongHolder {
    public LayoutLongHolder() {}
    public static float toFloat(java.lang.Object a0, long a1) { return 0f; }
}
