// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetStyles {
    public static java.lang.Object DEFAULT;
    public SheetStyles() {}
    public static <T> T handlerFor(app.dispatch.ProductSheet a0, int a1) { return null; }
    public static app.dispatch.StyleChain withHandler(app.dispatch.EmptyStyle a0, app.dispatch.ProductSheet a1, int a2) { return null; }
}
