// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ElementKind {
    public static java.lang.Object STICKER;
    public static java.lang.Object PRODUCT_LINK;
    public static java.lang.Object SNIPPETS_STICKER;
    public static java.lang.Object VIDEO_OVERLAY;
    public static app.dispatch.ElementKind ROOT;
    public ElementKind() {}
    public int ordinal() { return 0; }
}
