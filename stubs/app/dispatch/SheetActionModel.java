// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetActionModel {
    public java.lang.String text;
    public boolean dismissible;
    public int layoutType;
    public app.dispatch.Style2 style;
    public java.lang.String title;
    public java.util.List items;
    public app.dispatch.SheetVariant variant;
    public SheetActionModel() {}
}
