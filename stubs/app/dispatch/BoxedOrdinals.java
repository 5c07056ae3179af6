// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BoxedOrdinals {
    public static java.lang.Object FIRST;
    public static java.lang.Object SECOND;
    public static java.lang.Object THIRD;
    public static java.lang.Integer PRESS_SCALE;
    public static int MEDIA_IMAGE;
    public static int MEDIA_PENDING;
    public static java.lang.Integer SHIMMER_DEFAULT;
    public BoxedOrdinals() {}
}
