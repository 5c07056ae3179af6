// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoxedOrdinals {
    public static java.lang.Integer PRESS_SCALE;
    public static int MEDIA_IMAGE;
    public static int MEDIA_PENDING;
    public static java.lang.Integer SHIMMER_DEFAULT;
    public BoxedOrdinals() {}
}
