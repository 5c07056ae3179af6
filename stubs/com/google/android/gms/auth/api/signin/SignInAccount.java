// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.api.signin;

public class SignInAccount {
    public SignInAccount(java.lang.String a0, java.lang.Object a1, java.lang.String a2) {}
    public SignInAccount() {}
}
