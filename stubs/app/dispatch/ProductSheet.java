// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductSheet {
    public static long MAX_HEIGHT;
    public app.dispatch.SheetItem item;
    public java.lang.String themeKey;
    public boolean showFooter;
    public static long VERTICAL_PADDING;
    public static long MIN_CONTENT_HEIGHT;
    public boolean highlighted;
    public app.dispatch.SheetLogger logger;
    public app.dispatch.BinaryFunction onPrimary;
    public app.dispatch.BinaryFunction onSecondary;
    public static long FOOTER_PADDING;
    public app.dispatch.SheetAction action;
    public ProductSheet() {}
}
