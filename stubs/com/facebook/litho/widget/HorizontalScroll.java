// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.litho.widget;

public class HorizontalScroll implements app.dispatch.Component2 {
    public java.lang.Integer A00;
    public java.lang.Object A05;
    public java.lang.Object A03;
    public java.lang.Object A04;
    public app.dispatch.ScrollHolder A02;
    public long A01;
    public HorizontalScroll(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, long a5, long a6, boolean a7, boolean a8) {}
    public HorizontalScroll() {}
}
