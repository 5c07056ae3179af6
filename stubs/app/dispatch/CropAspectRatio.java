// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CropAspectRatio {
    public static app.dispatch.CropAspectRatio SQUARE;
    public int ratioId;
    public static java.lang.Object THREE_BY_FOUR;
    public CropAspectRatio() {}
}
