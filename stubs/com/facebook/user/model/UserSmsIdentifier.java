// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.user.model;

public class UserSmsIdentifier {
    public java.lang.String phoneNumber;
    public java.lang.String normalizedPhoneNumber;
    public UserSmsIdentifier() {}
}
