// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemKind {
    public static java.lang.Object CI_UPSELL;
    public static java.lang.Object INSTANCE;
    public static java.lang.Object SPONSORED;
    public ItemKind() {}
    public int ordinal() { return 0; }
    public static app.dispatch.ItemKind valueOf(java.lang.String a0) { return null; }
}
