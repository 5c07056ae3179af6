// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class Si6 {
    public static java.lang.Object FEED_PHOTO_LONG_PRESS;
    public Si6() {}
}
