// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContactValuesMapper {
    public ContactValuesMapper() {}
    public static java.util.Map<java.lang.Object, java.lang.Object> toMap(com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactValuesModel values) { return new java.util.LinkedHashMap<>(); }
}
