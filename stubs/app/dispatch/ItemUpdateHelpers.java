// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemUpdateHelpers {
    public ItemUpdateHelpers() {}
    public static void apply(java.lang.String a0, app.dispatch.ItemUpdate a1, int a2) {}
}
