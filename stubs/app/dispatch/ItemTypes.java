// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemTypes {
    public static java.lang.Integer ACTION;
    public ItemTypes() {}
    public static int viewTypeOf(java.lang.Object a0) { return 0; }
    public static boolean isAd(Object a0) { return false; }
}
