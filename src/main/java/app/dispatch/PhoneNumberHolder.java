/*
 * Mutable holder with one public PhoneNumberUtil reference, read and written directly.
 */
package app.dispatch;

import com.facebook.phonenumbers.PhoneNumberUtil;

public final class PhoneNumberHolder {
   public PhoneNumberUtil phoneUtil;
}
