// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactSheetEvent extends app.dispatch.SheetScreen {
    public app.dispatch.FormSession formSession;
    public ContactSheetEvent(app.dispatch.FormSession a0, java.lang.Integer a1) {}
    public ContactSheetEvent() {}
}
