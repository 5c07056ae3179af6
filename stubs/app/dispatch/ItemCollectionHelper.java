// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemCollectionHelper {
    public ItemCollectionHelper() {}
    public static java.lang.Object getFieldById(app.dispatch.ItemCollection a0, int a1) { return null; }
    public static java.util.Map toSerializedMap(app.dispatch.TreeRequest a0, app.dispatch.ItemCollection a1) { return null; }
}
