// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.user.model;

public class Name {
    public java.lang.String firstName;
    public java.lang.String lastName;
    public java.lang.String displayName;
    public Name() {}
    public Name(int a0) {}
}
