// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactListState implements app.dispatch.PaymentStep {
    public java.util.List contactCards;
    public app.dispatch.FormSession formSession;
    public com.facebook.browser.lite.extensions.autofill.base.model.prompt.PromptTypeModel prompt;
    public ContactListState() {}
}
