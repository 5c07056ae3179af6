// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogButtonHandler {
    public DialogButtonHandler(app.dispatch.FormSession a0, app.dispatch.PaymentPromptDialogs a1, int a2) {}
    public DialogButtonHandler() {}
}
