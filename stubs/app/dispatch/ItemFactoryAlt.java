// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemFactoryAlt extends app.dispatch.LambdaBase {
    public ItemFactoryAlt(java.util.List a0, int a1) {}
    public ItemFactoryAlt(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public ItemFactoryAlt() {}
    public static app.dispatch.ItemFactoryAlt create(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
}
