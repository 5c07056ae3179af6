// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemListState3 {
    public boolean isEmpty;
    public java.util.List items;
    public java.util.List records;
    public app.dispatch.ItemList2 itemList;
    public ItemListState3() {}
}
