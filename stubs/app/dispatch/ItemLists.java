// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemLists {
    public ItemLists() {}
    public static app.dispatch.ArrayItemList of(app.dispatch.ColorValue[] a0) { return null; }
    public static <T> T newList() { return null; }
    public static java.lang.Object firstOrNull(java.lang.Object a0) { return null; }
    public static java.lang.Object toItemList(java.lang.Iterable a0) { return null; }
    public static app.dispatch.ItemList from(java.util.AbstractCollection a0) { return null; }
}
