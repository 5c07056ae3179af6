// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.feed.ui.state;

public class IntentAwareAdPivotState implements android.os.Parcelable {
    public IntentAwareAdPivotState() {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
    public java.util.List A09;
    public android.os.Parcelable A01;
    public boolean A05;
    public int A00;
}
