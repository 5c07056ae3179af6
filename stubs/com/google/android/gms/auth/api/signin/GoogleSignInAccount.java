// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    public static java.lang.Object CREATOR;
    public GoogleSignInAccount(int a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, android.net.Uri a5, java.lang.String a6, long a7, java.lang.String a8, java.util.ArrayList a9, java.lang.String a10, java.lang.String a11) {}
    public GoogleSignInAccount() {}
}
