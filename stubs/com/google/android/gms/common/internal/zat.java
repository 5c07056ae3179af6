// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common.internal;

public class zat {
    public int A00;
    public android.accounts.Account A02;
    public int A01;
    public com.google.android.gms.auth.api.signin.GoogleSignInAccount A03;
    public zat() {}
}
