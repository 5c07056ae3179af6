// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemSource2 {
    public static java.lang.Object XPOST_REPLY;
    public static java.lang.Object QUOTE;
    public ItemSource2() {}
    public static app.dispatch.ItemSource2 valueOf(java.lang.String a0) { return null; }
}
