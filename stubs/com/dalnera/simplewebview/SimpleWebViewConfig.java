// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.simplewebview;

public class SimpleWebViewConfig {
    public java.lang.String A03;
    public java.lang.String A01;
    public java.lang.String A02;
    public boolean A0F;
    public boolean A0E;
    public boolean A06;
    public boolean A0A;
    public boolean A0B;
    public boolean A0C;
    public boolean A0D;
    public boolean A09;
    public boolean A08;
    public boolean A05;
    public boolean A07;
    public boolean A04;
    public java.lang.String A00;
    public SimpleWebViewConfig() {}
    public SimpleWebViewConfig(java.lang.Object a0) {}
    public SimpleWebViewConfig(java.lang.String a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15) {}
}
