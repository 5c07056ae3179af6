// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemListState3 {
    public java.util.List records;
    public app.dispatch.ItemList2 itemList;
    public app.dispatch.ListItem item;
    public java.lang.String lockupText;
    public app.dispatch.CategoryHolder2 categories;
    public java.lang.Object categoryVersion;
    public boolean showPrompt;
    public java.lang.String authorId;
    public java.lang.String authorName;
    public app.dispatch.CategoryHolder2 tags;
    public boolean placeholder;
    public java.lang.String label;
    public java.lang.Integer accentColor;
    public boolean isEmpty;
    public java.util.List items;
    public ItemListState3() {}
}
