// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ColorConversion {
    public ColorConversion() {}
    public static int toArgb(java.lang.Object a0) { return 0; }
}
