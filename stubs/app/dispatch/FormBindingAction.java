// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormBindingAction {
    public FormBindingAction(app.dispatch.FormSession a0, java.lang.Object a1, app.dispatch.ContactPromptTask a2) {}
    public FormBindingAction() {}
}
