// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpsellAction {
    public UpsellAction(int a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public UpsellAction(java.lang.Object a0, app.dispatch.InspirationComponent a1, java.lang.Object a2, java.lang.String a3, int a4) {}
    public UpsellAction() {}
}
