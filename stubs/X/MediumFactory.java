// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class MediumFactory {
    public MediumFactory() {}
    public static com.dalnera.common.gallery.Medium fromBitmap(android.graphics.Bitmap a0, java.lang.Object a1) { return null; }
}
