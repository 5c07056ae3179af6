// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemPriceLabelAction {
    public ItemPriceLabelAction(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Boolean a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, boolean a6) {}
    public ItemPriceLabelAction() {}
}
