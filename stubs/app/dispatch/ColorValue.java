// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorValue extends com.meta.viewhierarchy.compose.ComposeValue {
    public long value;
    public static java.lang.Object DEFAULT_COLOR;
    public ColorValue() {}
    public ColorValue(long a0) {}
    public java.lang.String getHex() { return null; }
    public static long withAlpha(float a0, java.lang.Object a1) { return 0L; }
}
