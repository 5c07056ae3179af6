// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator6.kt uses them.
package com.dalnera.nux.cal.model;

public class ConnectContent implements android.os.Parcelable {
    public java.lang.Object A00;
    public java.lang.Object A0D;
    public java.lang.Object A08;
    public java.lang.Object A09;
    public java.lang.Object A07;
    public java.lang.Object A05;
    public java.lang.Object A06;
    public java.lang.Object A0C;
    public java.lang.Object A0I;
    public java.lang.Object A0A;
    public java.lang.Object A0B;
    public java.lang.Object A04;
    public java.lang.Object A0J;
    public java.lang.Object A01;
    public java.lang.Object A03;
    public java.lang.Object A02;
    public java.lang.Object A0F;
    public java.lang.Object A0G;
    public java.lang.Object A0E;
    public java.lang.Object A0H;
    public ConnectContent(int a0) {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
