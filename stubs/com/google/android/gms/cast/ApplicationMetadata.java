// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast;

public class ApplicationMetadata {
    public static java.lang.Object CREATOR;
    public java.lang.String A04;
    public java.lang.String A05;
    public java.util.ArrayList A09;
    public java.lang.String A06;
    public android.net.Uri A01;
    public java.lang.String A07;
    public java.lang.String A08;
    public java.lang.Boolean A02;
    public java.lang.Boolean A03;
    public int A00;
    public ApplicationMetadata(int a0) {}
    public ApplicationMetadata() {}
}
