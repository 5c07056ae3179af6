// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactEntries {
    public ContactEntries() {}
    public static boolean hasAddress(com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel a0) { return false; }
    public static <T> T fromFields(java.lang.Object a0) { return null; }
}
