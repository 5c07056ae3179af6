// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    public static java.lang.Object CREATOR;
    public GoogleSignInOptions(android.accounts.Account a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.util.ArrayList a4, java.util.ArrayList a5, int a6, boolean a7, boolean a8, boolean a9) {}
    public GoogleSignInOptions() {}
}
