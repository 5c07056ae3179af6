// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.user.model;

public class UserEmailAddress {
    public java.lang.String emailAddress;
    public int addressType;
    public UserEmailAddress() {}
}
