// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.phonenumbers;

public class PhoneNumberUtil {
    public PhoneNumberUtil() {}
    public static java.lang.Object A01(androidx.fragment.app.FragmentActivity a0) { return null; }
    public <T> T A0J(java.lang.Object a0, java.lang.Object a1) { return null; }
    public boolean A0P(java.lang.Object a0) { return false; }
}
