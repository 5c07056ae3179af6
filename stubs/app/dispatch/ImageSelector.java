// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageSelector {
    public ImageSelector() {}
    public static com.dalnera.model.mediasize.ExtendedImageUrl selectClosest(java.lang.Object a0, java.util.ArrayList a1, int a2) { return null; }
}
