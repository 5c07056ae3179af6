// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemListPayload {
    public ItemListPayload(java.lang.Object a0, java.util.List a1) {}
    public ItemListPayload() {}
}
