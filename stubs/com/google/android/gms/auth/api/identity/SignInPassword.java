// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.api.identity;

public class SignInPassword {
    public static java.lang.Object CREATOR;
    public SignInPassword(java.lang.String a0, java.lang.String a1) {}
    public SignInPassword() {}
}
