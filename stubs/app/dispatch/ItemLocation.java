// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemLocation {
    public static java.lang.Object OVERFLOW;
    public ItemLocation() {}
    public static java.lang.Object DEFAULT;
}
