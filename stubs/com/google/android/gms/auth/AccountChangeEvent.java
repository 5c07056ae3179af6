// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth;

public class AccountChangeEvent {
    public int A00;
    public long A03;
    public java.lang.String A04;
    public int A01;
    public int A02;
    public java.lang.String A05;
    public static java.lang.Object CREATOR;
    public AccountChangeEvent() {}
}
