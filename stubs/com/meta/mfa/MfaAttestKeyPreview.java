// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.mfa;

public class MfaAttestKeyPreview {
    public java.lang.String A03;
    public java.lang.String A04;
    public java.lang.String A01;
    public java.lang.String A07;
    public java.lang.String A08;
    public java.lang.String A02;
    public java.lang.String A05;
    public java.lang.String A00;
    public java.lang.String A06;
    public MfaAttestKeyPreview() {}
}
