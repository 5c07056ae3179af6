// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.user.model;

public class AlohaUser {
    public java.lang.String fbId;
    public com.facebook.user.model.Name name;
    public AlohaUser() {}
    public AlohaUser(int a0) {}
}
