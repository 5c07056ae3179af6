// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.api.signin.internal;

public class SignInConfiguration {
    public java.lang.String A01;
    public com.google.android.gms.auth.api.signin.GoogleSignInOptions A00;
    public SignInConfiguration() {}
}
