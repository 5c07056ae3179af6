// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.user.model;

public class AlohaProxyUser {
    public java.lang.String fbId;
    public java.lang.String alohaUserName;
    public AlohaProxyUser() {}
    public AlohaProxyUser(int a0) {}
}
