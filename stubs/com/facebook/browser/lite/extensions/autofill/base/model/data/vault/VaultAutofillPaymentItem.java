// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.browser.lite.extensions.autofill.base.model.data.vault;

public class VaultAutofillPaymentItem {
    public java.lang.Object metadata;
    public java.lang.Object secret;
    public VaultAutofillPaymentItem() {}
}
