// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoPlacement {
    public static java.lang.Object ADD_LINK_ROW;
    public static java.lang.Object ADD_LINK_ROW_IN_POSTS;
    public PromoPlacement() {}
}
