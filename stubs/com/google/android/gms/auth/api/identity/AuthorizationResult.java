// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.api.identity;

public class AuthorizationResult {
    public java.lang.String A02;
    public java.lang.String A03;
    public java.lang.String A04;
    public java.util.ArrayList A05;
    public android.app.PendingIntent A00;
    public com.google.android.gms.auth.api.signin.GoogleSignInAccount A01;
    public AuthorizationResult() {}
}
