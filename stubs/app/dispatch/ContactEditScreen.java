// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactEditScreen extends app.dispatch.SheetScreen {
    public app.dispatch.FormSession formSession;
    public ContactEditScreen(java.lang.Object a0, app.dispatch.FormSession a1, int a2) {}
    public ContactEditScreen() {}
}
