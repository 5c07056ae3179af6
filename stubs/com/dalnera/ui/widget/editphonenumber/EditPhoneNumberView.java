// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.editphonenumber;

public class EditPhoneNumberView {
    public com.facebook.phonenumbers.PhoneNumberUtil phoneNumberUtil;
    public EditPhoneNumberView() {}
    public java.lang.String getPhone() { return null; }
    public <T> T getPhoneNumber() { return null; }
}
