// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.user.model;

public class UserPhoneNumber {
    public java.lang.String displayNumber;
    public java.lang.String e164Number;
    public java.lang.String normalizedNumber;
    public int phoneType;
    public com.facebook.common.util.TriState isVerified;
    public UserPhoneNumber() {}
}
