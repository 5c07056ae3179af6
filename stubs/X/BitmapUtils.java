// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class BitmapUtils {
    public BitmapUtils() {}
    public static java.lang.String asString(java.lang.Object a0) { return null; }
    public static X.DrawScope3 asDrawScope(java.lang.Object a0) { return null; }
    public static long floatToBits(float a0) { return 0L; }
}
