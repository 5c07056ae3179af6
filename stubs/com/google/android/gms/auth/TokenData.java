// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth;

public class TokenData {
    public int A00;
    public java.lang.String A02;
    public java.lang.Long A01;
    public boolean A05;
    public boolean A06;
    public java.util.ArrayList A04;
    public java.lang.String A03;
    public TokenData() {}
}
