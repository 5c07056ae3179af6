// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemFactoryAlt {
    public ItemFactoryAlt(java.util.List a0, int a1) {}
    public ItemFactoryAlt() {}
    public static app.dispatch.ItemFactoryAlt create(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
}
