// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public enum PhoneNumberSource {
    PHONE_NUMBER_SOURCE_MOBILE_SUBNO_SERVICE,
    PHONE_NUMBER_SOURCE_FB_FIRST_PARTY,
    PHONE_NUMBER_SOURCE_UIG_VIA_PHONE_ID
}
