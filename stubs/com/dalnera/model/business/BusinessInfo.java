// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator6.kt uses them.
package com.dalnera.model.business;

/**
 * Plain holder of twenty-nine untyped public fields, all null after the no-argument constructor.
 */
public class BusinessInfo {
    public java.lang.Object A09;
    public java.lang.Object A0A;
    public java.lang.Object A0B;
    public java.lang.Object A01;
    public java.lang.Object A0J;
    public java.lang.Object A0L;
    public java.lang.Object A00;
    public java.lang.Object A0M;
    public java.lang.Object A0K;
    public java.lang.Object A05;
    public java.lang.Object A04;
    public java.lang.Object A06;
    public java.lang.Object A07;
    public java.lang.Object A08;
    public java.lang.Object A0C;
    public java.lang.Object A0D;
    public java.lang.Object A0E;
    public java.lang.Object A0F;
    public java.lang.Object A0N;
    public java.lang.Object A0Q;
    public java.lang.Object A0S;
    public java.lang.Object A0R;
    public java.lang.Object A0O;
    public java.lang.Object A0P;
    public java.lang.Object A02;
    public java.lang.Object A03;
    public java.lang.Object A0G;
    public java.lang.Object A0I;
    public java.lang.Object A0H;
    public BusinessInfo() {}
}
