// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.api.identity;

public class SignInCredential {
    public java.lang.String A02;
    public java.lang.String A03;
    public java.lang.String A04;
    public java.lang.String A05;
    public android.net.Uri A00;
    public java.lang.String A06;
    public java.lang.String A07;
    public java.lang.String A08;
    public com.google.android.gms.fido.fido2.api.common.PublicKeyCredential A01;
    public SignInCredential() {}
}
