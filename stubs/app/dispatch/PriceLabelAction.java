// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PriceLabelAction {
    public PriceLabelAction(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Boolean a3, java.lang.String a4, java.lang.String a5, boolean a6, boolean a7) {}
    public PriceLabelAction() {}
}
