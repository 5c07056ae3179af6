// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemType {
    public static java.lang.Object END_OF_FAVORITES_DEMARCATOR;
    public ItemType() {}
}
