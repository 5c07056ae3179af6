// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductIdParser {
    public ProductIdParser() {}
    public static app.dispatch.Pair4 parseIds(java.lang.Object a0) { return null; }
}
