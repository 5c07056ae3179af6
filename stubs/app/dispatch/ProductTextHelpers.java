// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductTextHelpers {
    public ProductTextHelpers() {}
    public static app.dispatch.TextBuilder createText(app.dispatch.RenderContext a0, java.lang.String a1, int a2, int a3) { return null; }
}
