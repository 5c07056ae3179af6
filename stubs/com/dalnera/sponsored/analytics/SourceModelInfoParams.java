// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator6.kt uses them.
package com.dalnera.sponsored.analytics;

public class SourceModelInfoParams {
    public java.lang.Object A00;
    public java.lang.Object A01;
    public java.lang.Object A02;
    public java.lang.Object A03;
    public java.lang.Object A04;
    public java.lang.Object A05;
    public java.lang.Object A06;
    public java.lang.Object A07;
    public java.lang.Object A08;
    public java.lang.Object A09;
    public java.lang.Object A0A;
    public SourceModelInfoParams() {}
}
