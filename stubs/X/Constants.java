// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class Constants {
    public static java.lang.Integer MODE_NONE;
    public static java.lang.Object MODE_SWIPE;
    public static java.lang.Object MODE_SELECT;
    public Constants() {}
}
