// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactCardAction {
    public ContactCardAction(java.lang.Object a0, app.dispatch.FormSession a1, java.lang.Object a2, app.dispatch.ZeroArgFunction a3, boolean a4) {}
    public ContactCardAction() {}
}
