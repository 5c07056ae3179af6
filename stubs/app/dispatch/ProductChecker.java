// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductChecker {
    public ProductChecker() {}
    public static <T> T toProductData(app.dispatch.MusicProduct a0) { return null; }
    public static void checkProduct(app.dispatch.CaptureFormat a0) {}
}
