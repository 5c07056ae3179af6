// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RotatedItemsPayload {
    public app.dispatch.ItemList2 items;
    public app.dispatch.OptionalItem header;
    public RotatedItemsPayload() {}
}
