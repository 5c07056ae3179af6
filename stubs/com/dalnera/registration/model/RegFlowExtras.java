// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.registration.model;

/**
 * Writes only facebookConfirmed, as 1 or 0, then flowName to a Parcel. It declares no CREATOR
 * field, which Android requires to read a Parcelable back, so an instance cannot be rebuilt from a
 * Parcel.
 */
public class RegFlowExtras implements android.os.Parcelable {
    public boolean facebookConfirmed;
    public String flowName;
    public RegFlowExtras() {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeInt(facebookConfirmed ? 1 : 0);
        out.writeString(flowName);
    }
    public java.lang.Object A01;
    public java.lang.Object A0U;
    public java.lang.Object A0T;
    public java.lang.Object A0A;
    public java.lang.Object A0Q;
    public java.lang.Object A0a;
    public java.lang.Object A0X;
    public java.lang.Object A0R;
    public java.lang.Object A07;
    public java.lang.Object A0E;
    public java.lang.Object A0G;
    public java.lang.Object A0F;
    public java.lang.Object A0Y;
    public java.lang.Object A00;
    public java.lang.Object A0t;
    public java.lang.Object A0x;
    public java.lang.Object A0q;
    public java.lang.Object A0o;
    public java.lang.Object A0u;
    public java.lang.Object A0p;
    public java.lang.Object A13;
    public java.lang.Object A0s;
    public java.lang.Object A0y;
    public java.lang.Object A0j;
    public java.lang.Object A0w;
    public java.lang.Object A12;
    public java.lang.Object A02;
    public java.lang.Object A0f;
    public java.lang.Object A0g;
    public java.lang.Object A04;
    public java.lang.Object A03;
    public java.lang.Object A05;
    public java.lang.Object A09;
    public java.lang.Object A08;
    public java.lang.Object A0k;
    public java.lang.Object A0z;
    public java.lang.Object A0Z;
    public java.lang.Object A0D;
    public java.lang.Object A06;
    public java.lang.Object A0V;
    public java.lang.Object A0W;
    public java.lang.Object A0M;
    public java.lang.Object A0P;
    public java.lang.Object A0B;
    public java.lang.Object A0r;
    public java.lang.Object A0l;
    public java.lang.Object A0c;
    public java.lang.Object A0e;
    public java.lang.Object A0d;
    public java.lang.Object A0b;
    public java.lang.Object A0K;
    public java.lang.Object A0J;
    public java.lang.Object A0v;
    public java.lang.Object A10;
    public java.lang.Object A0N;
    public java.lang.Object A0O;
    public java.lang.Object A0L;
    public java.lang.Object A11;
    public java.lang.Object A0h;
    public java.lang.Object A0H;
    public java.lang.Object A0I;
    public java.lang.Object A0m;
    public java.lang.Object A0n;
    public java.lang.Object A0i;
    public RegFlowExtras(int a0) {}
}
