// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactPickerScreen extends app.dispatch.SheetScreen {
    public java.util.List contacts;
    public app.dispatch.ObservableValue selectedIndex;
    public app.dispatch.FormSession formSession;
    public ContactPickerScreen() {}
    public void push(app.dispatch.ContactEditScreen a0) {}
}
