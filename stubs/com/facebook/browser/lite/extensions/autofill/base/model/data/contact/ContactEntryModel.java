// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.browser.lite.extensions.autofill.base.model.data.contact;

public class ContactEntryModel {
    public com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactValuesModel values;
    public com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactValuesModel A00;
    public com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel.F_A02 A02;
    public ContactEntryModel() {}
    public static class F_A02 {
        public F_A02() {}
        public int ordinal() { return 0; }
    }
    public ContactEntryModel(com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactValuesModel a0, java.lang.Object a1, app.dispatch.ContactSource a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {}
}
