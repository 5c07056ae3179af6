// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductTagRowUtils {
    public ProductTagRowUtils() {}
    public static void setRowShown(app.dispatch.ProductTagRow a0, boolean a1) {}
}
