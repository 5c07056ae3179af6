// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemListStyleBuilder implements app.dispatch.ItemListStyle {
    public app.dispatch.CategoryHolder2 items;
    public java.lang.String tag;
    public boolean showDividers;
    public boolean showHeader;
    public ItemListStyleBuilder() {}
}
