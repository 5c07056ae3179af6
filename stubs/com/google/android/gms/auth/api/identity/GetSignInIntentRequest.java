// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.api.identity;

public class GetSignInIntentRequest {
    public java.lang.String A01;
    public java.lang.String A02;
    public java.lang.String A03;
    public java.lang.String A04;
    public boolean A05;
    public int A00;
    public GetSignInIntentRequest() {}
}
