// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.android.instantexperiences.autofill.model;

public class BrowserExtensionsAutofillData extends com.facebook.android.instantexperiences.autofill.model.FbAutofillData {
    public java.util.Map<java.lang.String, java.lang.Object> fields = new java.util.HashMap<>();
    public BrowserExtensionsAutofillData() {}
}
