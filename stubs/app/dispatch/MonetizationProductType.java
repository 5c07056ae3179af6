// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MonetizationProductType {
    public int ordinal;
    public static app.dispatch.MonetizationProductType BRANDED_CONTENT;
    public static app.dispatch.MonetizationProductType CONTENT_APPRECIATION;
}
