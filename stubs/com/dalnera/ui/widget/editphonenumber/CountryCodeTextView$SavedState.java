// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.editphonenumber;

public class CountryCodeTextView$SavedState {
    public java.lang.String countryCode;
    public CountryCodeTextView$SavedState(android.os.Parcel a0) {}
    public CountryCodeTextView$SavedState() {}
}
