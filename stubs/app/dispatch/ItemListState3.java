// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemListState3 {
    public java.util.List records;
    public app.dispatch.ItemList2 itemList;
    public java.lang.String id;
    public java.lang.String title;
    public java.lang.String subtitle;
    public app.dispatch.ItemIcon icon;
    public app.dispatch.ItemList2 primary;
    public app.dispatch.ItemList2 secondary;
    public boolean flag1;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;
    public java.lang.Boolean nullable;
    public app.dispatch.ItemList2 tertiary;
    public boolean flag5;
    public java.lang.String note;
    public java.lang.Integer count;
    public java.lang.String extra;
    public int selectedIndex;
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
