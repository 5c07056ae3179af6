// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ContactEntryComponent.java); members as the built files use them.
package app.dispatch;

public class ContactEntryComponent {
    public app.dispatch.FormSession componentContext;
    public com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel contactEntry;
    public ContactEntryComponent() {}
    public ContactEntryComponent(com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel a0, app.dispatch.FormSession a1, java.lang.Integer a2) {}
}
