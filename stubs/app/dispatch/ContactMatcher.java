// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactMatcher {
    public ContactMatcher() {}
    public static boolean matches(com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel a0, app.dispatch.FormSession a1) { return false; }
}
