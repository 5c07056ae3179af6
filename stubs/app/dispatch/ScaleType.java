// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ScaleType {
    public static final java.lang.Object FOCUS_CROP = null;
    public static final java.lang.Object FIT_START = null;
    public static final java.lang.Object CENTER_CROP = null;
    default void apply(android.graphics.Matrix a0, android.graphics.Rect a1, float a2, float a3, int a4, int a5) {}
    default java.lang.String describe() { return null; }
}
