// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.form.fragment.model;

public class FeatureConfiguration {
    public boolean cardScanEnabled;
    public boolean autofillEnabled;
    public boolean addressAutocompleteEnabled;
    public static com.facebookpay.form.fragment.model.FeatureConfiguration.F_CREATOR CREATOR;
    public FeatureConfiguration(int a0) {}
    public FeatureConfiguration() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
