// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemPairing {
    public ItemPairing() {}
    public static java.util.ArrayList pairItems(java.util.List a0, java.lang.Object a1) { return null; }
}
