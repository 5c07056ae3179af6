// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook;

public class AccessToken {
    public AccessToken() {}
    public java.lang.Object A04;
    public java.lang.Object A07;
    public java.lang.Object A06;
    public java.lang.Object A02;
    public java.lang.Object A00;
    public java.lang.Object A05;
    public java.lang.Object A01;
    public java.lang.Object A03;
}
