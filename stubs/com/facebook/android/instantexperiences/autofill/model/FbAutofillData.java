// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.android.instantexperiences.autofill.model;

public class FbAutofillData {
    public FbAutofillData() {}
    public com.facebook.android.instantexperiences.autofill.model.FbAutofillData withFields(java.util.Set<java.lang.String> fields) { return null; }
    public boolean isCoveredBy(com.facebook.android.instantexperiences.autofill.model.FbAutofillData other) { return false; }
}
