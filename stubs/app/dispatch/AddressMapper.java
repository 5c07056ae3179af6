// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AddressMapper {
    public AddressMapper() {}
    public static com.fbpay.w3c.Address toAddress(com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactValuesModel a0) { return null; }
}
