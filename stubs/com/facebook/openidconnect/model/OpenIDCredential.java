// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.openidconnect.model;

public class OpenIDCredential {
    public java.lang.String accountId;
    public java.lang.Object provider;
    public java.lang.String token;
    public OpenIDCredential() {}
    public OpenIDCredential(int a0) {}
}
